/*
 * Holds a price as a number together with its display text. toString returns the text as given,
 * and equality looks only at the number.
 */
package qst.trading.params;

public class ValuePrice extends Value
{
    private double value;
    private String valueStr;
    
    public ValuePrice(double value, String valueStr)
    {
        super(EParamType.PRICE);
        this.value = value;
        this.valueStr = valueStr;
    }
    
    public double value()
    {
        return value;
    }
    
    @Override
    public String toString()
    {
        // Returns the stored text as given, with no formatting; it is null if null was passed in.
        return valueStr;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj == this)
            return true;

        if (obj instanceof ValuePrice)
        {
            ValuePrice that = (ValuePrice)obj;
            // valueStr is ignored, so 1.5 shown as "1.50" equals 1.5 shown as "1.5".
            // Double.compare makes NaN equal to NaN.
            return (Double.compare(that.value, this.value) == 0);
        }
        else
            return false;
    }
}
