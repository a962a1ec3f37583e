/*
 * Int parameter that adds an optional min/max constraint to the name, kind and default it passes
 * to Param.
 */
package qst.trading.params;

public class ParamInt extends Param
{
    private ConstrainsInt constrains;
    
    public ParamInt(String nameStr, ValueInt defaultVal)
    {
        // Delegates with null constraints, so constrains() returns null here.
        this(nameStr, null, defaultVal);
    }

    public ParamInt(String nameStr, ConstrainsInt constrains, ValueInt defaultVal)
    {
        super(nameStr, EParamType.INT, defaultVal);
        this.constrains = constrains;
    }
    
    public ConstrainsInt constrains()
    {
        return constrains;
    }   
}
