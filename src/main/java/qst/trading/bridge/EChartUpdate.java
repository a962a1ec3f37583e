package qst.trading.bridge;

/**
* Specifica l'evento di aggiornamento di un grafico.
* @see ITradingAlgo#onChartUpdate
*/
public enum EChartUpdate
{
	/**
	 * Passed to onChartUpdate along with the bars that this action applies to.
	 */
	BAR_ADDED,
	BAR_UPDATED,
	BAR_REMOVED,
}
