package qst.trading.bridge;

/**
* Ritornato da {@link ITradingAPI#getOverview}.
* @see ITradingAPI
*/
public interface IOverview
{
	/**
	 * Counts are int while quantities are long, matching IOrder.quantity.
	 */
	int nrBuys();
	int nrSells();
	long qtyTotalLongs();
	long qtyTotalShorts();
	long qtyWorkingBuys();
	long qtyWorkingSells();
}
