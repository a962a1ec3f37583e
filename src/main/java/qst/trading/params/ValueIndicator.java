/*
 * Names an indicator with an optional array of colors. Two values are equal when their names match
 * and their color arrays are either both null, or have the same length with equal entries position
 * by position.
 */
package qst.trading.params;

import java.awt.Color;

public class ValueIndicator extends Value
{
    private String value;
    private Color[] colors; 
    
    /**
     * A call that passes only a name picks this constructor over the varargs one, leaving colors
     * null.
     */
    public ValueIndicator(String value)
    {
        super(EParamType.INDICATOR);
        this.value = value;
        this.colors = null;
    }
    
    public ValueIndicator(String value, Color ... colors)
    {
        super(EParamType.INDICATOR);
        this.value = value;
        // An explicit null array leaves colors null, because the field is never assigned in that
        // case. An empty array argument gives an empty copy.
        if (colors != null)
        {
            this.colors = new Color[colors.length];
            for (int i=0; i<colors.length; i++)
            {
                this.colors[i] = colors[i];
            }
        }
    }
    
    public String value()
    {
        return value;
    }
    
    public Color[] colors()
    {
        return colors;
    }
    
    @Override
    public String toString()
    {
        return value;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj == this)
            return true;
        
        // Starts true, so equal-length arrays whose entries all match fall through and return
        // true.
        boolean same = true;
        if (obj instanceof ValueIndicator)
        {
            ValueIndicator that = (ValueIndicator)obj;
            if (that.value.equals(this.value))
            {
                if (that.colors != null && this.colors != null)
                {
                    if (that.colors.length == this.colors.length)
                    {
                        for (int i=0; i<that.colors.length; i++)
                        {
                            // Two null entries at the same position count as matching.
                            if (that.colors[i] == null && this.colors[i] == null)
                                continue;
                            // A null on only one side at a position makes the values unequal.
                            if (that.colors[i] == null || this.colors[i] == null)
                                return false;
                            if (!that.colors[i].equals(this.colors[i]))
                                return false;                                
                        }
                    }
                    else 
                    {
                        // Arrays of different lengths are unequal; for example, one color against
                        // two gives false even with the same name.
                        same = false;
                    }
                }
                else if (that.colors == null && this.colors == null)
                {
                    // When neither side has colors, the values are equal on the name alone.
                    same = true;
                }
                else
                {
                    // One side has colors and the other has none, so the values are unequal.
                    same = false;                    
                }
            }
            else
            {
                // Different names give false before the colors are looked at.
                same = false;    
            }
        }
        else
        {
            same = false;
        }
        
        return same;
    }
}
