package qst.trading.bridge;

/**
* Tipo di ordine
*/
public enum EOrderType
{
	/**
	 * Always passed together with a price, since doPlaceOrder and doReplaceOrder both take one.
	 */
	MARKET,
	LIMIT,
	STOP
}
