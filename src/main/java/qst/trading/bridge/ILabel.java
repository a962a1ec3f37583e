package qst.trading.bridge;

import java.awt.Color;

import qst.trading.params.Value;

/**
* Ritornato da {@link ILabelsBox#headerAt} e {@link ILabelsBox#labelAt}.
* @see ILabelsBox
*/
public interface ILabel
{
	Value getValue();
	/**
	 * Changes what is shown; the change is only visible while the algorithm is trading.
	 */
	void setValue(Value value);
	void customize(Color color);
}
