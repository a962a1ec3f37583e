/*
 * Wraps a String as a Value tagged EParamType.TEXT. toString returns the string itself, and equals
 * compares contents, so two distinct String objects holding 1 match.
 */
package qst.trading.params;

public class ValueText extends Value
{
    private String value;
    
    public ValueText(String value)
    {
        super(EParamType.TEXT);
        this.value = value;
    }
    
    public String value()
    {
        return value;
    }
    
    @Override
    public String toString()
    {
        return value;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj == this)
            return true;

        // Text that reads as a number is still unequal to a numeric Value.
        if (obj instanceof ValueText)
        {
            ValueText that = (ValueText)obj;
            return that.value.equals(this.value);
        }
        else
            return false;
    }
}
