package qst.trading.bridge;

/**
* Quali ordini interrogare tramite {@link ITradingAPI#getOrders}.
* @see ITradingAPI
* @see IOrdersSet
* @see IOrder
*/
public enum EOrdersSet
{
	/**
	* Interroga tutti gli ordini della sessione di trading.
	* <p>
	* Si tratta di tutti gli ordini della sessione di trading, sia immessi nella sessione in corso tramite l'attuale istanza dell'algoritmo del TradingEngine, sia immessi in sessioni passate/presenti tramite diverse istanze dell'algoritmo, che preesistevano prima che fosse lanciata l'attuale istanza.
	*/
	ALL_IN_ACCOUNT,

	/**
	* Interroga gli ordini della sessione di trading immessi dall'istanza corrente dell'algoritmo, da quando è stato avviato con un pulsante 'Plug' o con un pulsante 'Play'.
	* <p>
	* Non include eventuali ordini preesistenti, immessi in sessioni pregresse del trading.
	*/
	ALGO_INCLUDE_HISTORY,

	/**
	* Interroga gli ordini della sessione di trading immessi dall'istanza in corso dell'algoritmo, da quando è stato avviato con un pulsante 'Plug' o con un pulsante 'Play', tranne quelli che sono stati immessi dall'istanza dell'algoritmo prima del click sul 'Play'.
	* <p>
	* Non include eventuali ordini preesistenti, immessi in sessioni pregresse del trading.
	*/
	ALGO_EXCLUDE_HISTORY,
}
