/*
 * Wraps a double as a Value tagged EParamType.DOUBLE. Equality goes through Double.compare rather
 * than ==, so it agrees with Double.equals.
 */
package qst.trading.params;

public class ValueDouble extends Value
{
    private double value;
    
    public ValueDouble(double value)
    {
        super(EParamType.DOUBLE);
        this.value = value;
    }
    
    public double value()
    {
        return value;
    }
    
    @Override
    public String toString()
    {
        // String.valueOf prints 1234.5 as 1234.5, with no locale grouping, unlike ValueCurrency.
        return String.valueOf(value);
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj == this)
            return true;

        if (obj instanceof ValueDouble)
        {
            ValueDouble that = (ValueDouble)obj;
            // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0.
            return (Double.compare(that.value, this.value) == 0);
        }
        else
            return false;
    }
}
