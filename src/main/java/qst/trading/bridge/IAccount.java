package qst.trading.bridge;

/**
* Ritornato da {@link ISetup#account} e da {@link ITradingAPI#getAccount()}.
* @see ISetup
* @see ITradingAPI
*/
public interface IAccount
{
	String firmId();
	String accountId();
	/**
	 * The provider returned here decides which quote fields are available, as the quote enums
	 * note.
	 */
	EProvider provider();
}
