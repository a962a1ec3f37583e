package qst.trading.bridge;

/**
* Ritornato da {@link ITradingAPI#getPositions}.
* @see ITradingAPI
*/
public interface IPositionsSet
{
	/**
	 * positionsNr sets the range of indexes that positionAt accepts.
	 */
	int positionsNr();
	IPosition positionAt(int k);
}
