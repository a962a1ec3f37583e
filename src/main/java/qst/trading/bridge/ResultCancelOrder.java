package qst.trading.bridge;

/**
* Ritornato da {@link ITradingAPI#doCancelOrder} all'agente di trading, qualunque sia l'esito.
* <p>
* @see ITradingAPI
*/
public class ResultCancelOrder
{
	/**
	 * successfull is set only by the choice of constructor and never changes afterwards.
	 */
	private boolean successfull;
	private IOrder order;
	private String errorStr;

	/**
	 * Success form: the error stays null.
	 */
	public ResultCancelOrder(IOrder order)
	{
		this.successfull = true;
		this.order = order;
		this.errorStr = null;
	}

	/**
	 * The failure form still keeps the order whose cancellation was asked for.
	 */
	public ResultCancelOrder(IOrder order, String errorStr)
	{
		this.successfull = false;
		this.order = order;
		this.errorStr = errorStr;
	}

	public boolean wasSuccessfull()
	{
		return successfull;
	}

	/**
	* Ordine di cui si è richiesta la cancellazione, qualunque sia l'esito.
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
