package qst.trading.bridge;

/**
* Profitto esito di {@link ITradingAPI#doComputeProfit}
* @see ITradingAPI
*/
public class ResultProfit
{
	/**
	 * profit is a money amount held as a double, while the totals are unit counts held as long.
	 */
	private double profit;
	private long totalLong;
	private long totalShort;

	/**
	 * Values are stored as given; the set queried in doComputeProfit decides which positions they
	 * cover.
	 */
	public ResultProfit(double profit, long totalLong, long totalShort)
	{
		this.profit = profit;
		this.totalLong = totalLong;
		this.totalShort = totalShort;
	}

	/**
	* Profitto della posizione del portafoglio, sulla scorta del prezzo corrente nella data quotazione dello strumento.
	* <p>
	* E' comprensivo del profitto eventualmente generato dalle posizioni aperte da istanze passate di algoritmi (in caso di interrogazione {@link EPositionsSet#ALL_IN_ACCOUNT} alle posizioni aperte in tutto l'account).
	*/
	public double getProfit()
	{
		return profit;
	}

	/**
	* Totale longs calcolati
	*/
	public long getTotalLong()
	{
		return totalLong;
	}

	/**
	* Totale shorts calcolati.
	*/
	public long getTotalShort()
	{
		return totalShort;
	}
}
