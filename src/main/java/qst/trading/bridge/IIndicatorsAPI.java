package qst.trading.bridge;

import qst.trading.params.ValueIndicator;

/**
* Ritornato da {@link IRuntime#indicatorsAPI}.
* <p>
* Per applicare gli indicatori a un grafico invocare {@link IChart#apply}
* @see IRuntime
* @see IChart
*/
public interface IIndicatorsAPI
{
	/**
	 * Lists the type names that create(String) accepts; IIndicator.type reports them back.
	 */
	String[] available();
	IIndicator create(String type);
	IIndicator create(ValueIndicator vi);
}
