package qst.trading.bridge;

/**
* Direzione della posizione.
*/
public enum EPositionSide
{
	/**
	 * Read through IPosition.side; ResultProfit reports long and short totals separately.
	 */
	LONG,
	SHORT,
}
