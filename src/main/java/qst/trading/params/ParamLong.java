/*
 * Long parameter that adds an optional min/max constraint to the name, kind and default it passes
 * to Param.
 */
package qst.trading.params;

public class ParamLong extends Param
{
    private ConstrainsLong constrains;
    
    public ParamLong(String nameStr, ValueLong defaultVal)
    {
        // Delegates with null constraints, so constrains() returns null here.
        this(nameStr, null, defaultVal);
    }

    public ParamLong(String nameStr, ConstrainsLong constrains, ValueLong defaultVal)
    {
        super(nameStr, EParamType.LONG, defaultVal);
        this.constrains = constrains;
    }
    
    public ConstrainsLong constrains()
    {
        return constrains;
    }   
}
