package qst.trading.bridge;

/**
* Stato di un ordine.
* <p>
* c.f: javadoc in ITradingAlgo per un resoconto delle interazioni della piattaforma con ordini di nuova emissione o preesistenti.
* @see ITradingAlgo
*/
public enum EOrderStatus
{
	/**
	 * Read through IOrder.status; each change of status is delivered through onOrderUpdated.
	 */
	PENDING_NEW,
	NEW_ORDER,
	PARTIALLY_FILLED,
	FILLED,
	PENDING_REPLACE,
	REPLACING,
	PENDING_CANCEL,
	CANCELED,
	EXPIRED
}
