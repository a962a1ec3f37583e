/*
 * Checks that the failure constructors of the three order results report no success, keep the
 * error text and hold the order they were given, with null for an order that never came to be.
 */
package qst.trading.bridge;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class ResultsTest
{
    @Test
    void failureFormsReportTheErrorAndKeepWhatTheyDocument()
    {
        // Builds an IOrder through a dynamic proxy whose handler returns null for every call; the
        // results only hold the reference, so assertSame is enough.
        IOrder order = (IOrder)Proxy.newProxyInstance(IOrder.class.getClassLoader(), new Class<?>[] {IOrder.class}, (proxy, method, args) -> null);

        ResultCancelOrder cancel = new ResultCancelOrder(order, "not working");
        assertFalse(cancel.wasSuccessfull());
        assertSame(order, cancel.getOrder());
        assertEquals("not working", cancel.getError());

        ResultReplaceOrder replace = new ResultReplaceOrder(order, "rejected");
        assertFalse(replace.wasSuccessfull());
        assertSame(order, replace.getOldOrder());
        assertNull(replace.getNewOrder());
        assertEquals("rejected", replace.getError());

        ResultPlaceOrder place = new ResultPlaceOrder("no margin");
        assertFalse(place.wasSuccessfull());
        assertNull(place.getOrder());
        assertEquals("no margin", place.getError());
    }
}
