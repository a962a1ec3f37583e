/*
 * Checks that indicator and text constraints copy the caller's array, and that indicator
 * constraints built from no list or a null set fall back to the ALL set.
 */
package qst.trading.params;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConstrainsTest
{
    @Test
    void indicatorConstraintsCopyTheListOrFallBackToAll()
    {
        ValueIndicator sma = new ValueIndicator("SMA");
        ValueIndicator[] list = {sma};
        ConstrainsIndicator custom = new ConstrainsIndicator(list);
        // Replacing the caller's element after construction must not show through custom(), which
        // proves that the list was copied.
        list[0] = new ValueIndicator("EMA");
        assertSame(sma, custom.custom()[0]);
        assertNull(custom.set());

        // The casts choose which constructor takes the null. A null list gives no custom list and
        // the ALL set.
        ConstrainsIndicator noList = new ConstrainsIndicator((ValueIndicator[])null);
        assertNull(noList.custom());
        assertEquals(ConstrainsIndicator.ESet.ALL, noList.set());
        assertEquals(ConstrainsIndicator.ESet.ALL, new ConstrainsIndicator((ConstrainsIndicator.ESet)null).set());
    }

    @Test
    void textConstraintsCopyTheList()
    {
        ValueText a = new ValueText("a");
        ValueText[] list = {a, new ValueText("b")};
        ConstrainsText constrains = new ConstrainsText(list);
        list[0] = new ValueText("c");
        assertArrayEquals(new ValueText[] {a, list[1]}, constrains.values());
    }
}
