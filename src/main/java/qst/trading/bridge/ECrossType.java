package qst.trading.bridge;

/**
* Tipo di cross, rispetto a un valore.
* @see ITradingAlgo#onChartCrossed
* @see ITradingAlgo#onIndicatorCrossed
*/
public enum ECrossType
{
	/**
	 * Tells from which side the crossing reached the other value: from below or from above.
	 */
	FROM_BELLOW,
	FROM_ABOVE
}
