package qst.trading.bridge;

/**
* Ritornato da {@link IPositionsSet#positionAt}.
* <p>
* Una posizione è il risultato del fill di un ordine. Ogni posizione ha un ordine associato, generato dalla piattaforma di trading.
* @see IOrder
* @see IPositionsSet
*/
public interface IPosition
{
	EPositionType type();

	IInstrument instrument();

	EPositionSide side();

	long size();

	double price();	

	/**
	 * The order whose fill produced this position; every position has one, per the type note.
	 */
	IOrder order();

	ESource source();
}
