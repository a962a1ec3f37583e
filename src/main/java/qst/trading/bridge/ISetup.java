package qst.trading.bridge;

import qst.trading.params.ParamsSet;
import qst.trading.params.ValuesSet;

/**
* Ritornato da {@link IRuntime#setup}.
* @see IRuntime
*/
public interface ISetup
{
	/**
	* Inserisce segnali di trading solo su prezzi reali, ossia solo al closing di ogni bar.
	* <p>
	* I valori cioè andranno a 'toccare' il grafico solo al closing di ogni bar, iterando una sola volta per ciascuna barra.
	* <p>
	* In tal modo non verrà acquisita nessuna informazione intra-bar, che farebbe riferimento a prezzi provenienti dalle quotazioni e di cui non si è certi.
	* <p>
	* L'impostazione è indicata per algoritmi basati su attraversamenti di soglie al closing di ogni bar.
	*/
	public static final String FLAG_CROSS_ONCE_PER_BAR = "Cross Once Per Bar";

	/**
	* Massimo numero di ordini dello stesso side (acquisto o vendita) apribili.
	*/
	public static final String VALINT_MAXIMUM_SAME_SIDE_TRADES = "Max Same Side Trades";

	/**
	* Massima posizione netta (long o short) apribile.
	*/
	public static final String VALINT_MAXIMUM_NET_POSITION = "Max Net Position";

	/**
	 * The instrument being traded; orders and positions report their own through instrument().
	 */
	IInstrument instrument();

	/**
	 * Matches the main chart returned by IRuntime.chart.
	 */
	Resolution resolution();
	IAccount account();

	/**
	* @see ITradingAlgo#params()
	*/
	ParamsSet setupParams();

	/**
	 * Holds the values for setupParams, kept apart from algoValues, which follows
	 * ITradingAlgo.params.
	 */
	ValuesSet setupValues();

	/**
	* @see ITradingAlgo#params()
	*/
	ValuesSet algoValues();
}
