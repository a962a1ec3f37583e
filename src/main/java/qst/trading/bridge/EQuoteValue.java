package qst.trading.bridge;

/**
* Valore di una quotazione corrente.
* <p>
* Possibili AssertException:
* <ul>
* <li> {@link IQuote#value}
* </p>
*/
public enum EQuoteValue
{
	/**
	 * Key for IQuote.value; every entry is read back as a long.
	 */
	BID_SIZE,
	ASK_SIZE,
	LAST_SIZE,
	VOLUME,
	OPEN_INTEREST,
}
