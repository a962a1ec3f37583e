/*
 * Checks how the Value kinds print and compare: currency and date formatting under a fixed locale
 * and zone, currency and price equality, indicator color slots, and that the plain kinds equal
 * only their own kind with the same content.
 */
package qst.trading.params;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class ValuesTest
{
    @Test
    void currencyAndDateFormatInTheDefaultLocale()
    {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        // Locale and time zone are process-wide, so they are pinned for the asserts and restored
        // in finally even when an assert fails.
        try
        {
            Locale.setDefault(Locale.US);
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            // Under US rules the euro sign leads, with comma grouping and two decimals. Date(0)
            // prints at midnight UTC in the medium style.
            assertEquals("\u20ac1,234.50", new ValueCurrency(ECurrencyType.EUR, 1234.5).toString());
            assertEquals("Jan 1, 1970, 12:00:00 AM", new ValueDate(new Date(0)).toString());
        }
        finally
        {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }

    @Test
    void currencyEqualsTellsCurrenciesApart()
    {
        ValueCurrency eur = new ValueCurrency(ECurrencyType.EUR, 5.0);
        assertEquals(eur, new ValueCurrency(ECurrencyType.EUR, 5.0));
        assertNotEquals(eur, new ValueCurrency(ECurrencyType.USD, 5.0));
        assertNotEquals(eur, new ValueCurrency(ECurrencyType.EUR, 6.0));
    }

    @Test
    void priceShowsItsTextAndComparesByValue()
    {
        ValuePrice price = new ValuePrice(1.5, "1.50000");
        assertEquals("1.50000", price.toString());
        // Equality uses the number only, so 1.5 with text 1.5 equals 1.5 with text 1.50000, while
        // toString shows the text.
        assertEquals(price, new ValuePrice(1.5, "1.5"));
        assertNotEquals(price, new ValuePrice(1.6, "1.50000"));
    }

    @Test
    void indicatorEqualsComparesColorsSlotBySlot()
    {
        ValueIndicator plain = new ValueIndicator("SMA");
        assertEquals(plain, new ValueIndicator("SMA"));
        assertNotEquals(plain, new ValueIndicator("EMA"));
        // An indicator with no colors differs from one with an empty color array, and the check
        // runs in both directions.
        assertNotEquals(plain, new ValueIndicator("SMA", new Color[0]));
        assertNotEquals(new ValueIndicator("SMA", new Color[0]), plain);

        // Colors compare slot by slot, null slots included. A different count, or a different
        // color in any slot, makes the indicators unequal.
        ValueIndicator colored = new ValueIndicator("SMA", Color.RED, null);
        assertEquals(colored, new ValueIndicator("SMA", new Color(255, 0, 0), null));
        assertNotEquals(colored, new ValueIndicator("SMA", Color.RED, Color.BLUE));
        assertNotEquals(new ValueIndicator("SMA", Color.RED, Color.BLUE), colored);
        assertNotEquals(colored, new ValueIndicator("SMA", Color.BLUE, null));
        assertNotEquals(colored, new ValueIndicator("SMA", Color.RED));
    }

    @Test
    void newValueKindsEqualOnlyTheSameKindAndValue()
    {
        // Each row holds a value, an equal one built from a distinct object, and an unequal one.
        // The inner loop also checks that no kind equals another kind's first value.
        Value[][] kinds = {
            {new ValueBool(true), new ValueBool(true), new ValueBool(false)},
            {new ValueInt(1), new ValueInt(1), new ValueInt(2)},
            {new ValueLong(1L), new ValueLong(1L), new ValueLong(2L)},
            {new ValueDouble(1.0), new ValueDouble(1.0), new ValueDouble(2.0)},
            {new ValueText("1"), new ValueText(new String("1")), new ValueText("2")},
            {new ValueColor(Color.RED), new ValueColor(new Color(255, 0, 0)), new ValueColor(Color.BLUE)},
        };
        for (int i=0; i<kinds.length; i++)
        {
            assertEquals(kinds[i][0], kinds[i][1]);
            assertNotEquals(kinds[i][0], kinds[i][2]);
            for (int j=0; j<kinds.length; j++)
            {
                if (j != i)
                    assertNotEquals(kinds[i][0], kinds[j][0]);
            }
        }
    }
}
