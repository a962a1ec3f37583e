package qst.trading.bridge;

/**
* Direzione dell'ordine.
*/
public enum EOrderSide
{
	/**
	 * Passed to doPlaceOrder and doReplaceOrder, and read back through IOrder.side.
	 */
	BUY,
	SELL
}
