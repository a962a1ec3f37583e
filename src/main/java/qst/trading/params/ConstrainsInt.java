/*
 * Holds an optional lower and upper int bound for a parameter, stored as given; either may be
 * null.
 */
package qst.trading.params;

public class ConstrainsInt
{    
    private ValueInt minVal;
    private ValueInt maxVal;
    
    public ConstrainsInt(ValueInt minVal, ValueInt maxVal)
    {
        this.minVal = minVal;
        this.maxVal = maxVal;
    }
    
    public ValueInt minVal()
    {
        return minVal;
    } 
    
    public ValueInt maxVal()
    {
        return maxVal;
    }   
}
