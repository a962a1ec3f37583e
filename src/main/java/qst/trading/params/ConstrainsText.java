/*
 * Holds the allowed values of a text parameter in a copied array. A null varargs array leaves the
 * list null, and values() returns that array itself.
 */
package qst.trading.params;

/**
 * Limits a text parameter to a list of allowed values.
 */
public class ConstrainsText
{    
    private ValueText[] values;
    
    public ConstrainsText(ValueText ... values)
    {
        if (values != null)
        {
            // Copies the array, so later changes to the caller's array leave this list alone.
            this.values = new ValueText[values.length];
            for (int i=0; i<values.length; i++)
            {
                this.values[i] = values[i];
            }
        }
    }
    
    public ValueText[] values()
    {
        return values;
    }   
}
