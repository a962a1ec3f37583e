/*
 * Holds an optional lower and upper date bound for a parameter, stored as given; either may be
 * null.
 */
package qst.trading.params;

public class ConstrainsDate
{    
    private ValueDate minVal;
    private ValueDate maxVal;
    
    public ConstrainsDate(ValueDate minVal, ValueDate maxVal)
    {
        this.minVal = minVal;
        this.maxVal = maxVal;
    }
    
    public ValueDate minVal()
    {
        return minVal;
    } 
    
    public ValueDate maxVal()
    {
        return maxVal;
    }   
}
