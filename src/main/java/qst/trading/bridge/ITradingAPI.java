package qst.trading.bridge;

/**
* Ritornato da {@link IRuntime#tradingAPI}.
* <p>
* Ogni prova d'invio un ordine è considerata un ordine a se.
* <p>
* All'invio di un ordine la trading window si apre automaticamente.
* @see IRuntime
*/
public interface ITradingAPI
{
	IAccount getAccount();
	IOrdersSet getOrders(EOrdersSet set);
	IPositionsSet getPositions(EPositionsSet set);
	IOverview getOverview();
	/**
	 * Each attempt counts as its own order; check wasSuccessfull first, because getOrder is null
	 * on failure.
	 */
	ResultPlaceOrder doPlaceOrder(EOrderSide side, long qty, EOrderType type, double price);
	ResultReplaceOrder doReplaceOrder(IOrder ord, EOrderSide side, long qty, EOrderType type, double price);
	ResultCancelOrder doCancelOrder(IOrder ord);
	ResultProfit doComputeProfit(EPositionsSet set);
}
