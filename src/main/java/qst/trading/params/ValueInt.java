/*
 * Wraps an int as a Value tagged EParamType.INT, the kind that ExternalValues.getInt hands back.
 * It equals only another ValueInt with the same number.
 */
package qst.trading.params;

public class ValueInt extends Value
{
    private int value;
    
    public ValueInt(int value)
    {
        super(EParamType.INT);
        this.value = value;
    }
    
    public int value()
    {
        return value;
    }
    
    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj == this)
            return true;

        // ValueInt(1) and ValueLong(1L) are unequal, since only a ValueInt passes this check.
        if (obj instanceof ValueInt)
        {
            ValueInt that = (ValueInt)obj;
            return (that.value == this.value);
        }
        else
            return false;
    }
}
