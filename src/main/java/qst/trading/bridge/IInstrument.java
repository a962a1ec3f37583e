package qst.trading.bridge;

import qst.trading.params.ECurrencyType;
import qst.trading.params.ValueCurrency;
import qst.trading.params.ValuePrice;

/**
* Ritornato da {@link ISetup#instrument}, {@link IOrder#instrument} e {@link IPosition#instrument}.
* @see ISetup
* @see IOrder
* @see IPosition
*/
public interface IInstrument
{
	String name();
	double priceUnit();
	ECurrencyType currencyType();
	/**
	 * Converts a price in instrument units to money, in currencyType() unless another exchange
	 * currency is given.
	 */
	ValueCurrency fromPriceToCurrency(double price);
	ValueCurrency fromPriceToCurrency(double price, ECurrencyType exchangeCurrency);
	ValuePrice fromPriceToValue(double price);
}
