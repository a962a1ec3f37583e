/*
 * Wraps a long as a Value tagged EParamType.LONG and prints its decimal digits. equals accepts
 * only another ValueLong that holds the same number.
 */
package qst.trading.params;

public class ValueLong extends Value
{
    private long value;
    
    public ValueLong(long value)
    {
        super(EParamType.LONG);
        this.value = value;
    }
    
    public long value()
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

        if (obj instanceof ValueLong)
        {
            ValueLong that = (ValueLong)obj;
            // Compares the primitives directly, so no boxing takes part.
            return (that.value == this.value);
        }
        else
            return false;
    }
}
