package qst.trading.bridge;

/**
* Timeframe del grafico.
* @see ISetup
* @see IChart
*/
public class Resolution
{
	private EResolutionType type;
	private int range;

	/**
	 * Fixed at construction: MINUTELY with range 15 means that each bar spans 15 minutes.
	 */
	public Resolution(EResolutionType type, int range)
	{
		this.type = type;
		this.range = range;
	}

	/**
	* @see EResolutionType
	*/
	public EResolutionType type()
	{
		return type;
	}

	/**
	* Numero di unità {@link #type} per una barra del grafico.
	*/
	public int range()
	{
		return range;
	}
}
