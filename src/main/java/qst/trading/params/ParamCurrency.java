/*
 * Currency parameter that adds an optional min/max constraint to the name, kind and default it
 * passes to Param.
 */
package qst.trading.params;

public class ParamCurrency extends Param
{
    private ConstrainsCurrency constrains;
    
    public ParamCurrency(String nameStr, ValueCurrency defaultVal)
    {
        // Delegates with null constraints, so constrains() returns null for parameters built this
        // way.
        this(nameStr, null, defaultVal);
    }

    public ParamCurrency(String nameStr, ConstrainsCurrency constrains, ValueCurrency defaultVal)
    {
        super(nameStr, EParamType.CURRENCY, defaultVal);
        this.constrains = constrains;
    }
    
    public ConstrainsCurrency constrains()
    {
        return constrains;
    }   
}
