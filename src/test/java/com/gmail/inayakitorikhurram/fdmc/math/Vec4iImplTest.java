/*
 * Checks that the inherited 3D methods of Vec4iImpl act in 4D against another Vec4iImpl but in 3D
 * against a plain class_2382.
 */
package com.gmail.inayakitorikhurram.fdmc.math;

import static com.gmail.inayakitorikhurram.fdmc.FDMCConstants.STEP_DISTANCE;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_2350;
import net.minecraft.class_2382;

import org.junit.jupiter.api.Test;

class Vec4iImplTest {
    private final Vec4iImpl vec = new Vec4iImpl(1, 2, 3, 4);

    @Test
    void offsetsAndMultiplyMoveIn4D() {
        assertEquals(new Vec4iImpl(4, 2, 3, 4), vec.method_23226(class_2350.field_11034, 3));
        assertEquals(new Vec4iImpl(1, 1, 3, 4), vec.method_35850(class_2350.class_2351.field_11052, -1));
        assertEquals(new Vec4iImpl(1, 2, 3, 3), vec.offset4(Direction4Enum.KATA, 1));
        assertEquals(new Vec4iImpl(2, 4, 6, 8), vec.method_35862(2));
        assertSame(Vec4iImpl.ZERO, vec.method_35862(0));
    }

    @Test
    void distancesAre4DAgainstVec4iAnd3DOtherwise() {
        Vec4iImpl nextW = new Vec4iImpl(1, 2, 3, 5);
        assertEquals(1.0, vec.method_10262(nextW));
        assertEquals(1, vec.method_19455(nextW));
        // The within-distance check is strict, so a distance of exactly 1.0 fails while 1.5
        // passes.
        assertFalse(vec.method_19771(nextW, 1.0));
        assertTrue(vec.method_19771(nextW, 1.5));
        // The plain vector takes nextW's reported x, 641, against vec's 513, so the 3D measure
        // sees a gap of 128 in x alone, where the 4D one saw 1 in w.
        class_2382 plain = new class_2382(nextW.method_10263(), 2, 3);
        assertEquals((double) STEP_DISTANCE * STEP_DISTANCE, vec.method_10262(plain));
        assertEquals(STEP_DISTANCE, vec.method_19455(plain));
    }

    @Test
    void compareOrdersByWFirstAndSkipsWFor3D() {
        // A w of 5 outranks a w of 4 before y is compared, even though y 0 is below y 2.
        assertTrue(vec.method_10265(new Vec4iImpl(1, 0, 0, 5)) < 0);
        // Against a plain vector w is skipped and the reported x decides the order, after the
        // equal y and z.
        assertTrue(vec.method_10265(new class_2382(vec.method_10263() - 1, 2, 3)) > 0);
        assertEquals(0, vec.method_10265(new class_2382(vec.method_10263(), 2, 3)));
    }

    @Test
    void equalsAndTextUseReportedXAndW() {
        int x = vec.method_10263();
        // The vector (129, 2, 3, 3) reports the same folded x as vec, 129 + 3 * 128 = 513, but
        // differs in w, so the two must not be equal.
        assertNotEquals(new Vec4iImpl(1 + STEP_DISTANCE, 2, 3, 3), vec);
        assertNotEquals(vec, new class_2382(x, 2, 3));
        assertEquals(x + ", 2, 3, 4", vec.method_23854());
    }
}
