package qst.trading.bridge;

import java.util.Date;

/**
* Ritornato da {@link IRuntime#quote}.
* @see IRuntime
*/
public interface IQuote
{
	/**
	 * Every other accessor here takes an enum key, and a provider may leave some keys unsupported.
	 */
	IInstrument instrument();

	/**
	* @see EQuotePrice
	* @see IQuote#price
	*/
	double price(EQuotePrice price);

	/**
	* @see EQuoteValue
	* @see IQuote#value
	*/
	long value(EQuoteValue value);

	/**
	* @see EQuoteTimestamp
	* @see IQuote#timestamp
	*/
	Date timestamp(EQuoteTimestamp timestamp);

	/**
	* @see EQuoteStatus
	* @see IQuote#status
	*/
	EQuoteStatus status();
}
