/*
 * Color parameter with a default value and no constraints.
 */
package qst.trading.params;

public class ParamColor extends Param
{
    public ParamColor(String nameStr, ValueColor defaultVal)
    {
        super(nameStr, EParamType.COLOR, defaultVal);
    }
}
