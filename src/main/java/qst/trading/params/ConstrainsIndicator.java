/*
 * Restricts which indicators a parameter may take, either by an explicit list of allowed values or
 * by a predefined category. Exactly one of custom() and set() is non-null after construction.
 */
package qst.trading.params;

public class ConstrainsIndicator
{    
    public enum ESet
    {
        ALL,
        ALL_ON_CHART_SCALE,
        ALL_NOT_ON_CHART_SCALE,
        ONLY_MOVING_AVERAGES,
        ONLY_OSCILATORS,
    }

    private ValueIndicator[] values;
    private ESet set;
    
    public ConstrainsIndicator(ValueIndicator ... values)
    {
        // A non-null array, even an empty one, gives a custom list and a null set. Only an
        // explicit null array falls back to ALL.
        if (values != null)
        {
            // Copies the array so that later writes to the caller's array do not change this list.
            this.values = new ValueIndicator[values.length];
            for (int i=0; i<values.length; i++)
            {
                this.values[i] = values[i];
            }
            set = null;
        }
        else
        {
            this.values = null;
            set = ESet.ALL;
        }
    }
    
    public ConstrainsIndicator(ESet set)
    {
        if (set == null)
            set = ESet.ALL;
        this.set = set;
        values = null;
    }
    
    public ValueIndicator[] custom()
    {
        return values;
    } 
    
    public ESet set()
    {
        return set;
    }   
}
