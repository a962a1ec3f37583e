/*
 * Describes one named parameter: its name, its kind, and the default value that ValuesSet.get
 * returns when no matching value is stored.
 */
package qst.trading.params;

public class Param
{
    private String nameStr;
    private EParamType type;
    private Value defVal;
    
    public Param(String nameStr, EParamType type, Value defVal)
    {
        this.nameStr = nameStr;
        this.type = type;
        this.defVal = defVal;
    }
    
    public String name()
    {
        return nameStr;
    }
    
    public EParamType type()
    {
        return type;
    }
    
    public Value defaultVal()
    {
        return defVal;
    }
}
