/*
 * Base for every parameter value, tagged with the kind that ValuesSet compares against the
 * parameter's kind.
 */
package qst.trading.params;

public class Value
{
    private EParamType type;
    
    public Value(EParamType type)
    {
        this.type = type;
    }
    
    public EParamType type()
    {
        return type;
    }
    
}
