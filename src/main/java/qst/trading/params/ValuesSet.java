/*
 * Maps parameter names to current values. It refuses a value whose kind differs from its
 * parameter's kind and falls back to the parameter's default on lookup.
 */
package qst.trading.params;

import java.util.Hashtable;

public class ValuesSet
{
    private Hashtable<String, Value> valuesMap = new Hashtable<String, Value>();
    
    public void release()
    {
        valuesMap.clear();
    }
    
    public void put(Param param, Value value)
    {
        if (param == null || value == null)
            return;
        
        if (param.type() != value.type())
            return;

        // Keyed by name, so parameters with the same name share one slot and the last put wins.
        valuesMap.put(param.name(), value);
    }

    public Value get(Param param)
    {
        if (param == null)
            return null;

        Value value = valuesMap.get(param.name());
        // A missing or mismatched entry yields the parameter's default, which may itself be null.
        if (value != null && value.type() == param.type())
            return value;
        else
            return param.defaultVal();
    }
}
