package qst.trading.bridge;

/**
* Ritornato da {@link IRuntime#id}.
* @see IRuntime
*/
public interface ITradingId
{
	/**
	 * index, name and id describe the running instance of the algorithm, as returned by
	 * IRuntime.id.
	 */
	int index();
	String name();
	String id();
}
