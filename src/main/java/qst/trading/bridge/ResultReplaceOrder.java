package qst.trading.bridge;

/**
* Ritornato da {@link ITradingAPI#doReplaceOrder} all'agente di trading, qualunque sia l'esito.
* <p>
* @see ITradingAPI
*/
public class ResultReplaceOrder
{
	private boolean successfull;
	private IOrder oldOrder;
	private IOrder newOrder;
	private String errorStr;

	/**
	 * The success form holds both orders: the one that was replaced and the one issued in its
	 * place.
	 */
	public ResultReplaceOrder(IOrder oldOrder, IOrder newOrder)
	{
		this.successfull = true;
		this.oldOrder = oldOrder;
		this.newOrder = newOrder;
		this.errorStr = null;
	}

	/**
	 * The failure form keeps the old order and leaves newOrder null, so test wasSuccessfull before
	 * using getNewOrder.
	 */
	public ResultReplaceOrder(IOrder oldOrder, String errorStr)
	{
		this.successfull = false;
		this.oldOrder = oldOrder;
		this.newOrder = null;
		this.errorStr = errorStr;
	}

	public boolean wasSuccessfull()
	{
		return successfull;
	}

	/**
	* Ordine da sostituire, qualunque sia l'esito.
	*/
	public IOrder getOldOrder()
	{
		return oldOrder;
	}

	/**
	* Ordine emesso nel caso d'esito positivo, null nel caso d'esito negativo.
	*/
	public IOrder getNewOrder()
	{
		return newOrder;
	}

	/**
	* Null in caso di esito positivo.
	*/
	public String getError()
	{
		return errorStr;
	}
}
