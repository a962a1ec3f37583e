package qst.trading.params;

public class ParamText extends Param
{
    private ConstrainsText constrain;
    
    /**
     * Passes null constraints, so constrains() returns null when built this way.
     */
    public ParamText(String nameStr, ValueText defaultVal)
    {
        this(nameStr, null, defaultVal);
    }
    
    public ParamText(String nameStr, ConstrainsText constrain, ValueText defaultVal)
    {
        super(nameStr, EParamType.TEXT, defaultVal);
        this.constrain = constrain;
    }
    
    public ConstrainsText constrains()
    {
        return constrain;
    }   
}
