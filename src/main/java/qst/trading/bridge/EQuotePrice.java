package qst.trading.bridge;

/**
* Prezzo di una quotazione corrente.
* <p>
* Ogni provider può deliberatamente scegliere di non gestirne alcuni.
* <p>
* Possibili AssertException:
* <ul>
* <li> {@link IQuote#price}
* </p>
*/
public enum EQuotePrice
{
	/**
	 * Key for IQuote.price; onQuoteUpdate lists which of these changed in each update.
	 */
	BID,
	ASK,
	LAST,
	HIGH,
	LOW,
	SETTLEMENT,
}
