/*
 * Tests how AEComponent classifies an offered version against its own and how it orders two
 * version strings, using one shared instance.
 */
package com.calvodex.servicedesk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zoho.versioning.PatchType;
import org.junit.Test;

public class AEComponentTest {
    private final AEComponent component = new AEComponent();

    @Test
    public void getPatchTypeClassifiesOfferedVersion() {
        // These cases treat 7860 as the current version: 8000 is a major step, 7861 a maintenance
        // step and 7851 lower.
        assertEquals(PatchType.SAME, component.getPatchType("7860"));
        assertEquals(PatchType.MAJOR, component.getPatchType("8000"));
        assertEquals(PatchType.MAINTENANCE, component.getPatchType("7861"));
        assertEquals(PatchType.LOWER, component.getPatchType("7851"));
    }

    /**
     * A dotted version containing letters must throw NumberFormatException rather than be
     * classified.
     */
    @Test(expected = NumberFormatException.class)
    public void getPatchTypeRejectsNonNumericVersion() {
        component.getPatchType("7.8.x");
    }

    @Test
    public void compareOrdersVersions() {
        // Only the sign of compare is asserted for unequal versions, not its size.
        assertTrue(component.compare("7860", "8000") < 0);
        assertEquals(0, component.compare("7860", "7860"));
    }
}
