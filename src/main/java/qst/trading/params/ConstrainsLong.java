/*
 * Holds an optional lower and upper long bound for a parameter, stored as given; either may be
 * null.
 */
package qst.trading.params;

public class ConstrainsLong
{    
    private ValueLong minVal;
    private ValueLong maxVal;
    
    public ConstrainsLong(ValueLong minVal, ValueLong maxVal)
    {
        this.minVal = minVal;
        this.maxVal = maxVal;
    }
    
    public ValueLong minVal()
    {
        return minVal;
    } 
    
    public ValueLong maxVal()
    {
        return maxVal;
    }   
}
