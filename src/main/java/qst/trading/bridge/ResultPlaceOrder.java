package qst.trading.bridge;

/**
* Ritornato da {@link ITradingAPI#doPlaceOrder} all'agente di trading, qualunque sia l'esito.
* <p>
* @see ITradingAPI
* @see IPositionsSet
*/
public class ResultPlaceOrder
{
	private boolean successfull;
	private IOrder order;
	private String errorStr;

	/**
	 * Success form: holds the placed order, with a null error.
	 */
	public ResultPlaceOrder(IOrder order)
	{
		this.successfull = true;
		this.order = order;
		this.errorStr = null;
	}

	/**
	 * The failure form takes no order, so getOrder returns null and callers must check
	 * wasSuccessfull first.
	 */
	public ResultPlaceOrder(String errorStr)
	{
		this.successfull = false;
		this.order = null;
		this.errorStr = errorStr;
	}

	public boolean wasSuccessfull()
	{
		return successfull;
	}

	/**
	* Ordine emesso nel caso d'esito positivo, null nel caso d'esito negativo.
	*/
	public IOrder getOrder()
	{
		return order;
	}

	/**
	* Null in caso di esito positivo.
	*/
	public String getError()
	{
		return errorStr;
	}
}
