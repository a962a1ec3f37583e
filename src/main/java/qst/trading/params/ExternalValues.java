/*
 * Keeps a parameter list and the current values for those parameters together, and offers typed
 * getters by name. Each define call builds a typed Param whose default is the given value, appends
 * it to the list and stores the same value as current. The update methods later replace current
 * values. Getters resolve the name to the first matching Param and read through ValuesSet.get, so
 * an unset value falls back to the default and an unknown name returns null. Every public method
 * locks this object.
 */
package qst.trading.params;

public class ExternalValues
{
    private ParamsSet params = new ParamsSet();
    private ValuesSet values = new ValuesSet();
    
    /**
     * Clears values before parameters. Afterwards every getter returns null, because no name
     * resolves to a Param.
     */
    public synchronized void release()
    {
        values.release();
        params.release();
    }
    
    /**
     * Returns the field itself, so calls made on it directly do not take this object's lock.
     */
    public synchronized ParamsSet params()
    {
        return params;
    }
    
    public synchronized ValuesSet values()
    {
        return values;
    }

    public synchronized void define(String nameStr, ValueBool value)
    {
        // Defining a name twice appends a second Param, but name lookups still find the first one.
        // The stored value is overwritten, because ValuesSet keys by name.
        Param param = new ParamBool(nameStr, value);
        params.add(param);
        values.put(param, value);
    }

    public synchronized void define(String nameStr, ValueInt value)
    {
        Param param = new ParamInt(nameStr, value);
        params.add(param);
        values.put(param, value);
    }

    /**
     * The constraints are only kept on the Param; the value is stored without being checked
     * against them.
     */
    public synchronized void define(String nameStr, ConstrainsInt constrains, ValueInt value)
    {
        Param param = new ParamInt(nameStr, constrains, value);
        params.add(param);
        values.put(param, value);
    }

    public synchronized void define(String nameStr, ValueLong value)
    {
        Param param = new ParamLong(nameStr, value);
        params.add(param);
        values.put(param, value);
    }
    
    
    public synchronized void define(String nameStr, ConstrainsLong constrains, ValueLong value)
    {
        Param param = new ParamLong(nameStr, constrains, value);
        params.add(param);
        values.put(param, value);
    }
    
    public synchronized void define(String nameStr, ValueDouble value)
    {
        Param param = new ParamDouble(nameStr, value);
        params.add(param);
        values.put(param, value);
    }
    
    public synchronized void define(String nameStr, ConstrainsDouble constrains, ValueDouble value)
    {
        Param param = new ParamDouble(nameStr, constrains, value);
        params.add(param);
        values.put(param, value);
    }

    public synchronized void define(String nameStr, ValueCurrency value)
    {
        Param param = new ParamCurrency(nameStr, value);
        params.add(param);
        values.put(param, value);
    }

    public synchronized void define(String nameStr, ConstrainsCurrency constrains, ValueCurrency value)
    {
        Param param = new ParamCurrency(nameStr, constrains, value);
        params.add(param);
        values.put(param, value);
    }
    
    public synchronized void define(String nameStr, ValueDate value)
    {
        Param param = new ParamDate(nameStr, value);
        params.add(param);
        values.put(param, value);
    }
    
    public synchronized void define(String nameStr, ConstrainsDate constrains, ValueDate value)
    {
        Param param = new ParamDate(nameStr, constrains, value);
        params.add(param);
        values.put(param, value);
    }

    public synchronized void define(String nameStr, ValuePrice value)
    {
        Param param = new ParamPrice(nameStr, value);
        params.add(param);
        values.put(param, value);
    }
    
    public synchronized void define(String nameStr, ConstrainsPrice constrains, ValuePrice value)
    {
        Param param = new ParamPrice(nameStr, constrains, value);
        params.add(param);
        values.put(param, value);
    }

    public synchronized void define(String nameStr, ValueText value)
    {
        Param param = new ParamText(nameStr, value);
        params.add(param);
        values.put(param, value);
    }

    public synchronized void define(String nameStr, ConstrainsText constrains, ValueText value)
    {
        Param param = new ParamText(nameStr, constrains, value);
        params.add(param);
        values.put(param, value);
    }

    public synchronized void define(String nameStr, ValueColor value)
    {
        Param param = new ParamColor(nameStr, value);
        params.add(param);
        values.put(param, value);
    }

    public synchronized void define(String nameStr, ValueIndicator value)
    {
        Param param = new ParamIndicator(nameStr, value);
        params.add(param);
        values.put(param, value);
    }

    public synchronized void define(String nameStr, ConstrainsIndicator constrains, ValueIndicator value)
    {
        Param param = new ParamIndicator(nameStr, constrains, value);
        params.add(param);
        values.put(param, value);
    }

    /**
     * Copies, for each known parameter, whatever the given set returns for it. ValuesSet.get falls
     * back to the default, so a parameter missing from the given set is reset to its default here.
     * Only a null default leaves the current value unchanged. The argument shadows the field,
     * which is reached as this.values.
     */
    public synchronized void update(ValuesSet values)
    {
        for (int i=0; i<params.size(); i++)
        {
            Param param = params.paramAt(i);
            Value value = values.get(param);
            if (value != null)
                this.values.put(param, value);
        }
    }

    public synchronized void update(Param param, Value value)
    {
        // ValuesSet.put also drops a value whose kind differs from the parameter's, so a
        // mismatched update changes nothing.
        if (param == null || value == null)
            return;
        values.put(param, value);
    }

    /**
     * For an unknown name, param is null, ValuesSet.get returns null and so does this getter. If
     * the name belongs to a parameter of another kind, for example an INT, the cast throws
     * ClassCastException. The other typed getters below behave the same way.
     */
    public synchronized ValueBool getBool(String nameStr)
    {
        Param param = params.param(nameStr);
        return (ValueBool)values.get(param);
    }

    public synchronized ValueInt getInt(String nameStr)
    {
        Param param = params.param(nameStr);
        return (ValueInt)values.get(param);
    }

    public synchronized ValueLong getLong(String nameStr)
    {
        Param param = params.param(nameStr);
        return (ValueLong)values.get(param);
    }

    public synchronized ValueDouble getDouble(String nameStr)
    {
        Param param = params.param(nameStr);
        return (ValueDouble)values.get(param);
    }

    public synchronized ValuePrice getPrice(String nameStr)
    {
        Param param = params.param(nameStr);
        return (ValuePrice)values.get(param);
    }
    
    public synchronized ValueCurrency getCurrency(String nameStr)
    {
        Param param = params.param(nameStr);
        return (ValueCurrency)values.get(param);
    }

    public synchronized ValueDate getDate(String nameStr)
    {
        Param param = params.param(nameStr);
        return (ValueDate)values.get(param);
    }
    
    public synchronized ValueText getText(String nameStr)
    {
        Param param = params.param(nameStr);
        return (ValueText)values.get(param);
    }
    
    public synchronized ValueColor getColor(String nameStr)
    {
        Param param = params.param(nameStr);
        return (ValueColor)values.get(param);
    }

    public synchronized ValueIndicator getIndicator(String nameStr)
    {
        Param param = params.param(nameStr);
        return (ValueIndicator)values.get(param);
    }

    /**
     * Returns the value without a cast, so a kind mismatch cannot throw here. It still returns
     * null for an unknown name.
     */
    public synchronized Value getValue(String nameStr)
    {
        Param param = params.param(nameStr);
        return values.get(param);
    }
}
