package qst.trading.bridge;

/**
* Ritornato da {@link IPresentation#labelsBox}.
* <p>
* Tale riquadro dettaglia parametri 'live' e generati dall'algoritmo durante il trading.
* <p>
* Prima di poter visualizzare, vi si deve definire la grigliatura di righe e colonne in cui verranno mostrate.
* @see IPresentation
*/
public interface ILabelsBox
{
	/**
	 * Must be called before headerAt or labelAt, because it sets the grid that those indexes
	 * address.
	 */
	void define(int rows, int cols);
	int nrRows();
	int nrCols();
	ILabel headerAt(int col);
	ILabel labelAt(int row, int col);
}
