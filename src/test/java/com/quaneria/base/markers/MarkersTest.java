/*
 * Tests that GtClassDescription and GtCurrency can be read by reflection at run time with their
 * default element values, and that GtIOProperty cannot. The annotations are placed on a nested
 * class and its method.
 */
package com.quaneria.base.markers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class MarkersTest {

    @GtClassDescription(description = "Priced item")
    static class Priced {
        @GtCurrency
        @GtIOProperty
        public Object price() {
            return null;
        }
    }

    @Test
    void runtimeMarkersAreReadWithTheirDefaults() throws NoSuchMethodException {
        GtClassDescription description = Priced.class.getAnnotation(GtClassDescription.class);
        assertEquals("Priced item", description.description());
        // group and listed are not given on Priced, so their defaults, "" and false, come back.
        assertEquals("", description.group());
        assertFalse(description.listed());
        Method price = Priced.class.getMethod("price");
        GtCurrency currency = price.getAnnotation(GtCurrency.class);
        // A GtCurrency with no arguments reports scale 2 and an empty currency code.
        assertEquals(2, currency.scale());
        assertEquals("", currency.currencyCode());
        // GtIOProperty is present on the method, yet reflection finds nothing, so it is not
        // retained for run time.
        assertNull(price.getAnnotation(GtIOProperty.class));
    }
}
