package qst.trading.bridge;

/**
* Unità primaria di misurazione del timeframe di un grafico.
*/
public enum EResolutionType
{
	/**
	 * Multiplied by Resolution.range: DAILY with range 5 gives one bar every five days.
	 */
	MINUTELY,
	DAILY,
	WEEKLY,
	MONTHLY,
	QUARTERLY,
	YEARLY,
}
