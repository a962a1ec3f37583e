/*
 * Wraps a boolean as a Value tagged EParamType.BOOL. It prints as true or false and equals only
 * another ValueBool that holds the same boolean.
 */
package qst.trading.params;

public class ValueBool extends Value
{
    private boolean value;
    
    public ValueBool(boolean value)
    {
        super(EParamType.BOOL);
        this.value = value;
    }
    
    public boolean value()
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

        // Any other Value kind is unequal, even ValueText("true"), which prints the same.
        if (obj instanceof ValueBool)
        {
            ValueBool that = (ValueBool)obj;
            return (that.value == this.value);
        }
        else
            return false;
    }
}
