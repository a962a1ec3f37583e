package qst.trading.bridge;

/**
* Tipo di una posizione.
* @see IPosition
*/
public enum EPositionType
{
	/**
	 * Read through IPosition.type to distinguish the two kinds of position.
	 */
	FILL,
	OPEN
}
