/*
 * Holds an optional lower and upper double bound for a parameter, stored as given; either may be
 * null.
 */
package qst.trading.params;

public class ConstrainsDouble
{    
    private ValueDouble minVal;
    private ValueDouble maxVal;
    
    public ConstrainsDouble(ValueDouble minVal, ValueDouble maxVal)
    {
        this.minVal = minVal;
        this.maxVal = maxVal;
    }
    
    public ValueDouble minVal()
    {
        return minVal;
    } 
    
    public ValueDouble maxVal()
    {
        return maxVal;
    }   
}
