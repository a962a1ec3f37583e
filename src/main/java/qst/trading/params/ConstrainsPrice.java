/*
 * Holds an optional lower and upper price bound for a parameter, exposed through minVal and
 * maxVal; either may be null.
 */
package qst.trading.params;

public class ConstrainsPrice
{    
    private ValuePrice minPrice;
    private ValuePrice maxPrice;
    
    public ConstrainsPrice(ValuePrice minPrice, ValuePrice maxPrice)
    {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }
    
    public ValuePrice minVal()
    {
        return minPrice;
    } 
    
    public ValuePrice maxVal()
    {
        return maxPrice;
    }   
}
