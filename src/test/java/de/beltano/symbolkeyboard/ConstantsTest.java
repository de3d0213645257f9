/*
 * Unit tests pin two generated resource IDs to exact values and require the generated build flag
 * to mark a non-debug build.
 */
package de.beltano.symbolkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void resourceIdsKeepTheirNumbers() {
        assertEquals(0x7f030000, R.layout.input);
        assertEquals(0x7f040006, R.xml.star_signs_and_arrows);
    }

    @Test
    public void buildIsARelease() {
        // Fails whenever the generated DEBUG flag is true.
        assertFalse(BuildConfig.DEBUG);
    }
}
