/*
 * Holds an optional lower and upper currency bound for a parameter; both are stored as given and
 * either may be null.
 */
package qst.trading.params;

public class ConstrainsCurrency
{    
    private ValueCurrency minVal;
    private ValueCurrency maxVal;
    
    public ConstrainsCurrency(ValueCurrency minVal, ValueCurrency maxVal)
    {
        this.minVal = minVal;
        this.maxVal = maxVal;
    }
    
    public ValueCurrency minVal()
    {
        return minVal;
    } 
    
    public ValueCurrency maxVal()
    {
        return maxVal;
    }   
}
