package qst.trading.bridge;

import qst.trading.params.ParamsSet;

/**
* Classe primaria astratta della piattaforma di trading, automatizzata.
* <p>
* Le informazioni utili al trading vengono rese disponibili tramite i vari sistemi ritornati in risposta a opportune interrogazioni all'handle IRuntime, ricevuto nel suo invocatore {@link ITradingAlgo#onInit}.
* <p>
* Ogni serie di ordini immessi tramite {@link ITradingAPI#doPlaceOrder} impegna fino ad avvenuta cancellazione (cancellazione breve, ma fortemente consigliata, in caso si tratti di ordini working) lo stato dell'algoritmo fino al relativo esito.
* <p>
* Durante l'esecuzione di uno di tali rinvii ritorna un record con esito positivo oppure negativo. Negli esiti durante la stessa sessione vi sono incluse tutte le posizioni preesistenti dell'account, eventuali aperte da istanze passate / presenti dell'algoritmo, e quelle aperte dall'esecuzione di un rinvio dell'algoritmo.
* <p>
* Le seguenti interazioni degli ordini immessi eccitano in parallelo i corrispondenti callback:
* <ul>
* <li> morte di un ordine: {@link ITradingAlgo#onOrderFilled}
* <li> morte di un ordine working: {@link ITradingAlgo#onOrderCanceled}
* <li> cambio di stato di un ordine: {@link ITradingAlgo#onOrderUpdated}
* </ul>
* <p>
* Gli ordini s'intendono tutti preesistenti quando l'algoritmo e vi si avvede in running, o sono stati emessi durante la stessa sessione:
* <ul>
* <li> durante una sessione di trading ma durante una sessione di un precedente algoritmo (nella stessa sessione di trading)
* <li> durante la sessione stessa dell'algoritmo corrente, se l'algoritmo stesso in trading
* <li> fuori dall'algoritmo (es.: durante il trading manuale tramite broker terze)
* </ul>
* Le eventuali posizioni-fill aperte da un algoritmo possono essere generate durante:
* <ul>
* <li> una sessione di trading ma durante una sessione di un algoritmo
* <li> la sessione stessa di un eccitatore dell'algoritmo, se questo sta andando in trading
* <li> fuori dall'algoritmo (es.: durante il trading manuale tramite broker terze)
* </ul>
* <p>
* In fase di ottimizzazione, backtesting, TradeEngine si trova sempre a ordini vuoti, in valore puramente simulativo.
* @see IRuntime
*/
public interface ITradingAlgo
{
	String name();
	/**
	 * params declares the parameters whose values come back through ISetup.algoValues.
	 */
	ParamsSet params();
	Resolution resolution();

	/**
	 * Receives the runtime handle; keep it, because every other API is reached through it.
	 */
	void onInit(IRuntime runtime);
	void onStart();
	void onStop();

	/**
	 * The arrays list only the prices, values and timestamps that changed in this update.
	 */
	void onQuoteUpdate(EQuoteStatus status, EQuotePrice[] updatedPrices, EQuoteValue[] updatedValues, EQuoteTimestamp[] updatedTimestamps);

	/**
	 * bars holds the bars affected by the action that EChartUpdate names.
	 */
	void onChartUpdate(EChartUpdate action, IBar[] bars);

	/**
	 * Called when the chart crosses the other indicator; crossType tells from which side.
	 */
	void onChartCrossed(IBar chartBar, IIndicator other, ECrossType crossType);

	void onIndicatorCrossed(IBar chartBar, IIndicator indicator, IIndicator other, ECrossType crossType);

	/**
	 * Status changes arrive here; cancellations and fills also arrive in parallel through their
	 * own callbacks.
	 */
	void onOrderUpdated(IOrder order);
	void onOrderPlaced(IOrder order);
	void onOrderReplaced(IOrder oldOrder, IOrder newOrder);
	void onOrderCanceled(IOrder order);
	void onOrderFilled(IOrder order, IPosition position);

	void onDispose();
}
