/*
 * Price parameter that adds an optional min/max constraint to the name, kind and default it passes
 * to Param.
 */
package qst.trading.params;

public class ParamPrice extends Param
{
    private ConstrainsPrice constrains;
    
    public ParamPrice(String nameStr, ValuePrice defaultVal)
    {
        // Delegates with null constraints, so constrains() returns null here.
        this(nameStr, null, defaultVal);
    }

    public ParamPrice(String nameStr, ConstrainsPrice constrains, ValuePrice defaultVal)
    {
        super(nameStr, EParamType.PRICE, defaultVal);
        this.constrains = constrains;
    }
    
    public ConstrainsPrice constrains()
    {
        return constrains;
    }   
}
