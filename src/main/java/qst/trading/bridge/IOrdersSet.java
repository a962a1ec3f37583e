package qst.trading.bridge;

/**
* Ritornato da {@link ITradingAPI#getOrders}.
* @see ITradingAPI
*/
public interface IOrdersSet
{
	/**
	 * ordersNr sets the range of indexes that orderAt accepts.
	 */
	int ordersNr();
	IOrder orderAt(int k);
}
