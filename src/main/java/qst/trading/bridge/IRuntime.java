package qst.trading.bridge;

/**
* Ritornato da {@link ITradingAlgo#onInit}.
* @see ITradingAlgo
*/
public interface IRuntime
{
	/**
	* Le informazioni sull'istanza in esecuzione dell'algoritmo.
	*/
	ITradingId id();

	/**
	* Le informazioni sulla configurazione di setup del trading.
	*/
	ISetup setup();

	/**
	* La quotazione corrente, nel tempo.
	*/
	IQuote quote();

	/**
	* Il grafico 'main', quello definito tramite {@link ISetup#resolution}.
	*/
	IChart chart();

	/**
	* Il generatore di indicatori del TradingEngine utilizzabili sia a grafico che in algoritmo.
	*/
	IIndicatorsAPI indicatorsAPI();

	/**
	* Il sistema di interrogazione di ordini e posizioni della sessione di trading.
	*/
	ITradingAPI tradingAPI();

	/**
	* Il sistema di presentazione di indicatori e calcoli sul grafico e custom.
	*/
	IPresentation presentation();
}
