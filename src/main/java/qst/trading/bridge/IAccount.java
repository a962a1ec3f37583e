package qst.trading.bridge;

/**
* Ritornato da {@link ISetup#account} e da {@link ITradingAPI#getAccount()}.
* @see ISetup
* @see ITradingAPI
*/
public interface IAccount
{
	/**
	 * The provider returned here decides which quote fields are available, as the quote enums
	 * note.
	 */
	String firmId();
	String accountId();
	EProvider provider();
}
