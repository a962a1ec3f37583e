/*
 * Date parameter that adds an optional min/max constraint to the name, kind and default it passes
 * to Param.
 */
package qst.trading.params;

public class ParamDate extends Param
{
    private ConstrainsDate constrains;
    
    public ParamDate(String nameStr, ValueDate defaultVal)
    {
        // Delegates with null constraints, so constrains() returns null here.
        this(nameStr, null, defaultVal);
    }

    public ParamDate(String nameStr, ConstrainsDate constrains, ValueDate defaultVal)
    {
        super(nameStr, EParamType.DATE, defaultVal);
        this.constrains = constrains;
    }
    
    public ConstrainsDate constrains()
    {
        return constrains;
    }   
}
