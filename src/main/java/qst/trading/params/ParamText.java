/*
 * Text parameter that adds optional ConstrainsText limits to the name, kind and default it passes
 * to Param.
 */
package qst.trading.params;

public class ParamText extends Param
{
    private ConstrainsText constrains;
    
    public ParamText(String nameStr, ValueText defaultVal)
    {
        // Delegates with null constraints, so constrains() returns null here.
        this(nameStr, null, defaultVal);
    }
    
    public ParamText(String nameStr, ConstrainsText constrains, ValueText defaultVal)
    {
        super(nameStr, EParamType.TEXT, defaultVal);
        this.constrains = constrains;
    }
    
    public ConstrainsText constrains()
    {
        return constrains;
    }   
}
