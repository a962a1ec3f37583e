/*
 * Wraps a java.awt.Color as a Value tagged EParamType.COLOR. toString gives the Color's own text,
 * or the text null when the color is null.
 */
package qst.trading.params;

import java.awt.Color;

public class ValueColor extends Value
{
    private Color value;
    
    public ValueColor(Color value)
    {
        super(EParamType.COLOR);
        this.value = value;
    }
    
    public Color value()
    {
        return value;
    }
    
    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj == this)
            return true;

        if (obj instanceof ValueColor)
        {
            ValueColor that = (ValueColor)obj;
            // Color.equals compares the RGBA value, so Color.RED equals new Color(255, 0, 0).
            return that.value.equals(this.value);
        }
        else
            return false;
    }
}
