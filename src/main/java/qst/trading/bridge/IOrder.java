package qst.trading.bridge;

/**
* Ritornato da {@link IOrdersSet#orderAt}
* @see IOrdersSet
*/
public interface IOrder
{
	String id();

	EOrderSide side();

	/**
	 * quantity is the amount requested; filled is how much of it has executed so far.
	 */
	long quantity();
	long filled();

	IInstrument instrument();

	EOrderType type();

	double price();

	EOrderStatus status();

	ESource source();
}
