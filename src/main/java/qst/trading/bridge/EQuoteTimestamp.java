package qst.trading.bridge;

/**
* Timestamp di una quotazione corrente.
* <p>
* Ogni provider può deliberatamente scegliere di non gestirne alcuni. In tal caso la corrispondente interrogazione ritorna null.
* <p>
* Possibili AssertException:
* <ul>
* <li> {@link IQuote#timestamp}
* </p>
*/
public enum EQuoteTimestamp
{
	/**
	 * Key for IQuote.timestamp; a key the provider does not support yields null.
	 */
	BID,
	ASK,
	LAST,
	EXPIRATION,
	UPDATE,
}
