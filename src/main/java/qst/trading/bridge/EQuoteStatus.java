package qst.trading.bridge;

/**
* Status di una quotazione corrente
* <p>
* Possibili AssertException:
* <ul>
* <li> {@link IQuote#status}
* </p>
*/
public enum EQuoteStatus
{
	/**
	 * Returned by IQuote.status and also passed as the first argument of onQuoteUpdate.
	 */
	OPENED,
	TRADING,
	SUSPENDED,
	CLOSED,
	EXPIRED,
}
