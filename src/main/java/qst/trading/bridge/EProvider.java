package qst.trading.bridge;

/**
* Provider di quotazioni.
*/
public enum EProvider
{
	/**
	 * Read through IAccount.provider; the quote enums note that a provider may skip some fields.
	 */
	QOR,
	PTS,
}
