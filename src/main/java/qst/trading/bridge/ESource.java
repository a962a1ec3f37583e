package qst.trading.bridge;

/**
* Dove è stato generato un ordine.
* @see IPosition#source
* @see IOrder#source
*/
public enum ESource
{
	/**
	* Generato dall'istanza corrente dell'algoritmo.
	*/
	ALGO_THIS_INSTANCE,

	/**
	* Generato dalla piattaforma durante una sessione di trading in un algoritmo, ma durante il run di un'altra istanza dell'algoritmo.
	*/
	ALGO_PAST_INSTANCE,

	/**
	* Generato fuori dalla piattaforma (es.: durante il trading manuale tramite broker terze).
	*/
	NOT_IN_ALGO,
}
