/*
 * Lists the currencies a ValueCurrency amount can carry; each constant's name is its code.
 */
package qst.trading.params;

/**
 * Currency of a ValueCurrency amount.
 */
public enum ECurrencyType
{
    EUR,
    USD,
    GBP,
    CHF,
    JPY,
    ;

    /**
     * The ISO 4217 code, as java.util.Currency takes it.
     */
    public String getId()
    {
        return name();
    }
}
