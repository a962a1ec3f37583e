/*
 * Holds an amount in a given currency, builds its display text once on demand, and compares values
 * by currency and amount.
 */
package qst.trading.params;

import java.text.NumberFormat;
import java.util.Currency;

public class ValueCurrency extends Value
{
    /**
     * This field is separate from the inherited kind: type() still returns CURRENCY, while
     * currency() returns this field.
     */
    private ECurrencyType type;
    private double value;
    /**
     * Cached display text, built on the first toString call and reused afterwards.
     */
    private String reprStr;
    
    public ValueCurrency(ECurrencyType type, double value)
    {
        super(EParamType.CURRENCY);
        this.type = type;
        this.value = value;
    }
    
    public double value()
    {
        return value;
    }
    
    public ECurrencyType currency()
    {
        return type;
    }
    
    @Override
    public String toString()
    {
        if (reprStr == null)
        {
            try
            {
                NumberFormat format = NumberFormat.getCurrencyInstance();
                // The id from type.getId() must be accepted by Currency.getInstance; if it is not,
                // the catch below supplies the text.
                Currency currency = Currency.getInstance(type.getId());
                format.setCurrency(currency);
                reprStr = format.format(value);
            }
            catch (Throwable thr)
            {
                // The fallback text is the id, a space and the plain double, for example an id ID
                // with 12.5 gives "ID 12.5".
                reprStr = type.getId()+" "+value;
            }
        }
        return reprStr;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj == this)
            return true;

        if (obj instanceof ValueCurrency)
        {
            ValueCurrency that = (ValueCurrency)obj;
            // Currency types are compared by reference.
            if (that.type != this.type)
                return false;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
            return (Double.compare(that.value, this.value) == 0);
        }
        else
            return false;
    }
}
