/*
 * Keeps an ordered list of parameters in insertion order and lets callers find one by position or
 * by name. Null entries are refused, but duplicates are kept.
 */
package qst.trading.params;

import java.util.Vector;

public class ParamsSet
{
    private Vector<Param> set = new Vector<Param>();
    
    public void release()
    {
        set.clear();
    }

    public void add(Param param)
    {
        if (param != null)
            set.addElement(param);
    }

    public void remove(Param param)
    {
        // Removes only the first entry equal to the argument.
        if (param != null)
            set.removeElement(param);
    }

    public int size()
    {
        return set.size();
    }

    public Param paramAt(int index)
    {
        // An index out of range returns null instead of throwing.
        if (index>=0 && index<set.size())
            return set.elementAt(index);
        else
            return null;
    }

    public Param param(String nameStr)
    {
        if (nameStr == null)
            return null;

        // Locking the Vector keeps its size and elements stable for the whole scan, since its own
        // methods lock the same object.
        synchronized (set)
        {
            for (int i=0; i<set.size(); i++)
            {
                Param param = set.elementAt(i);
                // When several parameters share a name, the earliest one added is returned.
                if (param.name().equals(nameStr))
                    return param;
            }
            return null;
        }
    }
}
