package qst.trading.bridge;

import qst.trading.params.Param;
import qst.trading.params.ParamsSet;
import qst.trading.params.Value;

/**
* Ritornato da {@link IIndicatorsAPI} e da {@link IChart#indicators}.
* @see IIndicatorsAPI
* @see IChart
*/
public interface IIndicator
{
	String type();
	ParamsSet params();
	Value getValue(Param param);
	void setValue(Param param, Value val);
	/**
	 * componentsNr limits the index passed to componentAt; that name selects a component in
	 * IBar.value.
	 */
	int componentsNr();
	String componentAt(int k);
}
