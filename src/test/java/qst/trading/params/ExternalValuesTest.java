/*
 * Checks the ExternalValues cycle: define() registers every value kind in call order, each
 * starting at its default; update() stores one value or a whole ValuesSet; the typed getters read
 * current values by name; and release() empties the list. Missing or mistyped updates fall back to
 * defaults because ValuesSet answers with a parameter's default whenever it holds no value of that
 * parameter's type.
 */
package qst.trading.params;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ExternalValuesTest
{
    @Test
    void defineListsEveryKindInOrderStartingAtItsDefault()
    {
        // The same instances serve as defaults and as constraint bounds, so assertSame can trace
        // them through define().
        ValueBool b = new ValueBool(true);
        ValueInt i = new ValueInt(5);
        ValueLong l = new ValueLong(6L);
        ValueDouble d = new ValueDouble(0.5);
        ValueCurrency c = new ValueCurrency(ECurrencyType.EUR, 10.0);
        ValueDate t = new ValueDate(new Date(0));
        ValuePrice p = new ValuePrice(1.25, "1.25");
        ValueText x = new ValueText("a");
        ValueColor k = new ValueColor(Color.RED);
        ValueIndicator n = new ValueIndicator("SMA");
        ConstrainsInt ci = new ConstrainsInt(new ValueInt(1), new ValueInt(9));
        ConstrainsLong cl = new ConstrainsLong(new ValueLong(1L), new ValueLong(9L));
        ConstrainsDouble cd = new ConstrainsDouble(new ValueDouble(0.0), new ValueDouble(1.0));
        ConstrainsCurrency cc = new ConstrainsCurrency(c, c);
        ConstrainsDate ct = new ConstrainsDate(t, t);
        ConstrainsPrice cp = new ConstrainsPrice(p, p);
        ConstrainsText cx = new ConstrainsText(x);
        ConstrainsIndicator cn = new ConstrainsIndicator(ConstrainsIndicator.ESet.ONLY_OSCILATORS);

        ExternalValues ext = new ExternalValues();
        // Each kind is defined plain and, except bool and color, once more with constraints.
        ext.define("b", b);
        ext.define("i", i);
        ext.define("i2", ci, i);
        ext.define("l", l);
        ext.define("l2", cl, l);
        ext.define("d", d);
        ext.define("d2", cd, d);
        ext.define("c", c);
        ext.define("c2", cc, c);
        ext.define("t", t);
        ext.define("t2", ct, t);
        ext.define("p", p);
        ext.define("p2", cp, p);
        ext.define("x", x);
        ext.define("x2", cx, x);
        ext.define("k", k);
        ext.define("n", n);
        ext.define("n2", cn, n);

        // Both arrays follow the define() order by position, which params() must keep.
        String[] names = {"b", "i", "i2", "l", "l2", "d", "d2", "c", "c2", "t", "t2", "p", "p2", "x", "x2", "k", "n", "n2"};
        Value[] defaults = {b, i, i, l, l, d, d, c, c, t, t, p, p, x, x, k, n, n};
        ParamsSet params = ext.params();
        assertEquals(names.length, params.size());
        for (int j=0; j<names.length; j++)
        {
            Param param = params.paramAt(j);
            assertEquals(names[j], param.name());
            assertEquals(defaults[j].type(), param.type());
            assertSame(defaults[j], param.defaultVal());
            // A fresh Param holding only name and type finds the current value, so lookup goes by
            // name and type rather than by instance. The result must be the very default object.
            assertSame(defaults[j], ext.values().get(new Param(names[j], param.type(), null)));
        }
        // Plain forms have null constraints, and constrained forms hold the exact object given.
        // The pairs sit at 1/2 through 13/14; k at 15 breaks the pattern before n and n2 at 16 and
        // 17.
        assertNull(((ParamInt)params.paramAt(1)).constrains());
        assertSame(ci, ((ParamInt)params.paramAt(2)).constrains());
        assertNull(((ParamLong)params.paramAt(3)).constrains());
        assertSame(cl, ((ParamLong)params.paramAt(4)).constrains());
        assertNull(((ParamDouble)params.paramAt(5)).constrains());
        assertSame(cd, ((ParamDouble)params.paramAt(6)).constrains());
        assertNull(((ParamCurrency)params.paramAt(7)).constrains());
        assertSame(cc, ((ParamCurrency)params.paramAt(8)).constrains());
        assertNull(((ParamDate)params.paramAt(9)).constrains());
        assertSame(ct, ((ParamDate)params.paramAt(10)).constrains());
        assertNull(((ParamPrice)params.paramAt(11)).constrains());
        assertSame(cp, ((ParamPrice)params.paramAt(12)).constrains());
        assertNull(((ParamText)params.paramAt(13)).constrains());
        assertSame(cx, ((ParamText)params.paramAt(14)).constrains());
        assertNull(((ParamIndicator)params.paramAt(16)).constrains());
        assertSame(cn, ((ParamIndicator)params.paramAt(17)).constrains());
    }

    @Test
    void gettersReadTheStoredValueByName()
    {
        ExternalValues ext = new ExternalValues();
        ext.define("b", new ValueBool(false));
        ext.define("i", new ValueInt(0));
        ext.define("l", new ValueLong(0L));
        ext.define("d", new ValueDouble(0.0));
        ext.define("c", new ValueCurrency(ECurrencyType.USD, 0.0));
        ext.define("t", new ValueDate(new Date(0)));
        ext.define("p", new ValuePrice(0.0, "0"));
        ext.define("x", new ValueText(""));
        ext.define("k", new ValueColor(Color.BLACK));
        ext.define("n", new ValueIndicator("SMA"));

        // These are listed in define() order, so paramAt(j) pairs each value with the parameter of
        // its own kind.
        Value[] stored = {new ValueBool(true), new ValueInt(1), new ValueLong(2L), new ValueDouble(3.0),
            new ValueCurrency(ECurrencyType.USD, 4.0), new ValueDate(new Date(5)), new ValuePrice(6.0, "6"),
            new ValueText("seven"), new ValueColor(Color.WHITE), new ValueIndicator("EMA")};
        for (int j=0; j<stored.length; j++)
            ext.update(ext.params().paramAt(j), stored[j]);

        // Each getter must return the exact object given to update(), and getValue must return the
        // same object without the type.
        assertSame(stored[0], ext.getBool("b"));
        assertSame(stored[1], ext.getInt("i"));
        assertSame(stored[2], ext.getLong("l"));
        assertSame(stored[3], ext.getDouble("d"));
        assertSame(stored[4], ext.getCurrency("c"));
        assertSame(stored[5], ext.getDate("t"));
        assertSame(stored[6], ext.getPrice("p"));
        assertSame(stored[7], ext.getText("x"));
        assertSame(stored[8], ext.getColor("k"));
        assertSame(stored[9], ext.getIndicator("n"));
        assertSame(stored[1], ext.getValue("i"));
        // An unknown name gives null, not an exception.
        assertNull(ext.getInt("never defined"));
        assertNull(ext.getValue("never defined"));
    }

    @Test
    void updateTakesMatchingValuesAndResetsTheRest()
    {
        ExternalValues ext = new ExternalValues();
        // Four INT parameters: one is updated, one is left out, one is sent under a text key and
        // one has no default.
        ext.define("matching", new ValueInt(1));
        ext.define("missing", new ValueInt(2));
        ext.define("mistyped", new ValueInt(3));
        ext.define("no default", (ValueInt)null);
        ParamsSet params = ext.params();
        // Moves each value off its default first, to 10 through 13, so that a fallback is visible.
        for (int j=0; j<params.size(); j++)
            ext.update(params.paramAt(j), new ValueInt(10+j));

        ValuesSet incoming = new ValuesSet();
        incoming.put(params.param("matching"), new ValueInt(20));
        // The key shares the name but is a TEXT parameter, so a lookup by the INT parameter misses
        // it and yields that parameter's default.
        incoming.put(new ParamText("mistyped", null), new ValueText("30"));
        ext.update(incoming);

        assertEquals(20, ext.getInt("matching").value());
        // missing falls from 11 back to 2, and mistyped falls from 12 back to 3.
        assertEquals(2, ext.getInt("missing").value());
        assertEquals(3, ext.getInt("mistyped").value());
        // A missing value with a null default leaves the current value alone.
        assertEquals(13, ext.getInt("no default").value());
    }

    @Test
    void updateOfOneParamDropsAValueOfAnotherType()
    {
        ExternalValues ext = new ExternalValues();
        ext.define("i", new ValueInt(1));
        Param param = ext.params().param("i");
        ext.update(param, new ValueInt(2));
        // A ValueLong offered to an INT parameter is dropped, so the ValueInt(2) stays.
        ext.update(param, new ValueLong(3L));
        assertEquals(new ValueInt(2), ext.getValue("i"));
    }

    @Test
    void releaseEmptiesParamsAndValues()
    {
        ExternalValues ext = new ExternalValues();
        ext.define("i", new ValueInt(1));
        Param param = ext.params().param("i");
        ext.update(param, new ValueInt(2));
        // After release() the store answers with the Param's default 1, no longer the updated 2.
        ext.release();
        assertEquals(0, ext.params().size());
        assertSame(param.defaultVal(), ext.values().get(param));
    }
}
