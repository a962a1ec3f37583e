/*
 * Holds one fixed version string and returns it unchanged through a getter.
 */
package qst.trading.bridge;

/**
* Version compliance class.
*/
public class Version
{
	/**
	 * Private with no setter, so each instance reports this same string.
	 */
	private String value = "2025.06.2";

	public String value()
	{
		return value;
	}
}
