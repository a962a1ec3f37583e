package qst.trading.bridge;

/**
* Ritornato da {@link IRuntime#chart}.
* @see IRuntime
*/
public interface IChart
{
	IInstrument instrument();
	Resolution resolution();
	int nrBars();
	IBar barAt(int k);
	IIndicator[] indicators();
	/**
	 * This is how indicators created through IIndicatorsAPI are attached to this chart.
	 */
	void apply(IIndicator... indicators);
}
