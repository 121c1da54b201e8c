/*
 * Tests the ordering of FieldComparator and the default methods of IDataObjectRefType. The ref
 * type is built as a dynamic proxy that runs default methods for real and records each abstract
 * call they make.
 */
package com.quaneria.base.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class InterfacesTest {

    @Test
    void fieldComparatorPutsNullsFirstThenUsesCompareToOrText() {
        FieldComparator comparator = new FieldComparator();
        // Null sorts before any value, and two nulls compare as equal.
        assertEquals(0, comparator.compare(null, null));
        assertTrue(comparator.compare(null, 1) < 0);
        assertTrue(comparator.compare(1, null) > 0);
        assertTrue(comparator.compare(9, 10) < 0);
        // Lists compare as text, and "[10]" sorts before "[9]" because '1' < '9', the reverse of
        // number order.
        assertTrue(comparator.compare(Arrays.asList(10), Arrays.asList(9)) < 0);
    }

    @Test
    @SuppressWarnings("unchecked")
    void refTypeDefaultsUseDisplayStringAndClearWithNull() {
        List<String> calls = new ArrayList<String>();
        IDataObjectRefType<Long> ref = (IDataObjectRefType<Long>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IDataObjectRefType.class}, (proxy, method, args) -> {
                    // Default methods go to InvocationHandler.invokeDefault, so their real bodies
                    // run and only the abstract methods they call are recorded.
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    // Only toDisplayString returns a value; every other abstract call gets null.
                    return "toDisplayString".equals(method.getName()) ? "Order 7" : null;
                });
        assertEquals("Order 7", ref.toDisplayName());
        ref.clearReference();
        // toDisplayName is expected to go through toDisplayString, and clearReference through
        // setReference with a null argument.
        assertEquals(Arrays.asList("toDisplayString", "setReference[null]"), calls);
    }
}
