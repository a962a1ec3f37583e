/*
 * Double parameter that adds an optional min/max constraint to the name, kind and default it
 * passes to Param.
 */
package qst.trading.params;

public class ParamDouble extends Param
{
    private ConstrainsDouble constrains;
    
    public ParamDouble(String nameStr, ValueDouble defaultVal)
    {
        // Delegates with null constraints, so constrains() returns null here.
        this(nameStr, null, defaultVal);
    }

    public ParamDouble(String nameStr, ConstrainsDouble constrains, ValueDouble defaultVal)
    {
        super(nameStr, EParamType.DOUBLE, defaultVal);
        this.constrains = constrains;
    }
    
    public ConstrainsDouble constrains()
    {
        return constrains;
    }   
}
