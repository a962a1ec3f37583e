/*
 * Boolean parameter with a default value and no constraints.
 */
package qst.trading.params;

public class ParamBool extends Param
{
    public ParamBool(String nameStr, ValueBool defaultVal)
    {
        super(nameStr, EParamType.BOOL, defaultVal);
    }
}
