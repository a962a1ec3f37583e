/*
 * Checks that ParamsSet keeps insertion order and looks up by name, and that ValuesSet stores a
 * value only when its type matches the parameter, answering with the parameter's default
 * otherwise.
 */
package qst.trading.params;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SetsTest
{
    @Test
    void paramsSetKeepsOrderAndFindsTheFirstOfOneName()
    {
        Param first = new ParamInt("a", new ValueInt(1));
        Param other = new ParamBool("b", new ValueBool(true));
        Param second = new ParamInt("a", new ValueInt(2));
        ParamsSet set = new ParamsSet();
        set.add(first);
        set.add(other);
        set.add(second);

        assertSame(other, set.paramAt(1));
        // Two params share the name a, and param(name) returns the earliest one added.
        // Out-of-range indexes and unknown names give null.
        assertSame(first, set.param("a"));
        assertNull(set.paramAt(-1));
        assertNull(set.paramAt(3));
        assertNull(set.param("c"));

        // Removing the first a exposes the second. Once both are gone only b remains, so index 1
        // is out of range.
        set.remove(first);
        assertSame(second, set.param("a"));
        set.remove(second);
        assertNull(set.param("a"));
        assertNull(set.paramAt(1));
    }

    @Test
    void valuesSetKeepsOnlyValuesOfTheParamsType()
    {
        Param param = new ParamInt("a", new ValueInt(1));
        ValuesSet set = new ValuesSet();
        assertSame(param.defaultVal(), set.get(param));

        // A text value offered for an INT parameter is not kept, so get still returns the default.
        set.put(param, new ValueText("2"));
        assertSame(param.defaultVal(), set.get(param));

        ValueInt stored = new ValueInt(3);
        set.put(param, stored);
        assertSame(stored, set.get(param));
        // Another param of the same name but another type gets its own default back.
        Param text = new ParamText("a", new ValueText("t"));
        assertSame(text.defaultVal(), set.get(text));
    }
}
