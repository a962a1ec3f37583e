/*
 * Wraps a Date, formats it once in the default locale's date-time style, and compares values by
 * the wrapped Date.
 */
package qst.trading.params;

import java.text.DateFormat;
import java.util.Date;

public class ValueDate extends Value
{
    private Date value;
    /**
     * Cached display text, built on the first toString call.
     */
    private String reprStr;
    
    public ValueDate(Date value)
    {
        super(EParamType.DATE);
        this.value = value;
    }
    
    public Date value()
    {
        return value;
    }
    
    @Override
    public String toString()
    {
        if (reprStr == null)
        {
            try
            {
                DateFormat format = DateFormat.getDateTimeInstance();
                reprStr = format.format(value);
            }
            catch (Throwable thr)
            {
                // If formatting throws, Date.toString supplies the text instead.
                reprStr = value.toString();
            }
        }
        return reprStr;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj == this)
            return true;

        if (obj instanceof ValueDate)
        {
            ValueDate that = (ValueDate)obj;
            // Date.equals compares instants, so two values match only at the same millisecond.
            return that.value.equals(this.value);
        }
        else
            return false;
    }
}
