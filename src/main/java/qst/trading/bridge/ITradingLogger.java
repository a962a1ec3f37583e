package qst.trading.bridge;

/**
* A uso della console per messaggistica (info, debug, errori) del trading engine. 
*/
public interface ITradingLogger
{
	/**
	 * One entry point for info, debug and error messages alike; there is no level argument.
	 */
	void log(String s);
}
