/*
 * Indicator parameter with an optional ConstrainsIndicator that narrows which indicators are
 * allowed. The constructor without constraints leaves it null, and constrains() returns whatever
 * was stored.
 */
package qst.trading.params;

public class ParamIndicator extends Param
{
    private ConstrainsIndicator constrains;

    public ParamIndicator(String nameStr, ValueIndicator defaultVal)
    {
        super(nameStr, EParamType.INDICATOR, defaultVal);
        constrains = null;
    }

    public ParamIndicator(String nameStr, ConstrainsIndicator constrains, ValueIndicator defaultVal)
    {
        super(nameStr, EParamType.INDICATOR, defaultVal);
        this.constrains = constrains;
    }
    
    public ConstrainsIndicator constrains()
    {
        return constrains;
    }   
}
