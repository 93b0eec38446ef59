/*
 * Pins each of the six SliderConstants values to an exact literal, so any change to one of them
 * fails this test.
 */
package com.google.android.material.slider.ES.zikndonhnxxzcxcfcniktht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SliderConstantsTest {

    @Test
    public void valuesAreAsWritten() {
        assertEquals(0x416B7680, SliderConstants.VALUE_1);
        assertEquals(0x5A55DDD4, SliderConstants.VALUE_2);
        assertEquals(0x61924B4F, SliderConstants.VALUE_3);
        assertEquals(0xB97242F0, SliderConstants.VALUE_4);
        assertEquals(0x58BAB766, SliderConstants.VALUE_5);
        assertEquals(0x21FFB766, SliderConstants.VALUE_6);
        // The literal for VALUE_4 has its top bit set, so as an int it is negative; this states
        // that sign outright.
        assertTrue(SliderConstants.VALUE_4 < 0);
    }
}
