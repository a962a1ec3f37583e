package qst.trading.bridge;

/**
* Quali posizioni interrogare tramite {@link ITradingAPI#getPositions}.
* @see ITradingAPI
* @see IPositionsSet
* @see IPosition
*/
public enum EPositionsSet
{
	/**
	* Interroga tutte le posizioni della sessione di trading.
	* <p>
	* Si tratta di tutte le posizioni della sessione di trading, sia aperte dall'attuale istanza dell'algoritmo sia preesistenti e aperte in sessioni pregresse del trading.
	*/
	ALL_IN_ACCOUNT,

	/**
	* Interroga le posizioni della sessione di trading che sono state aperte dalla corrente istanza dell'algoritmo.
	* <p>
	* Non include eventuali posizioni preesistenti, aperte in sessioni pregresse del trading, da quando è stato avviato con un pulsante 'Plug' o con un pulsante 'Play'.
	*/
	ALGO_INCLUDE_HISTORY,

	/**
	* Interroga le posizioni della sessione di trading che sono state aperte dalla corrente istanza dell'algoritmo.
	* <p>
	* Non include eventuali posizioni preesistenti, aperte in sessioni pregresse del trading.
	*/
	ALGO_EXCLUDE_HISTORY,
}
