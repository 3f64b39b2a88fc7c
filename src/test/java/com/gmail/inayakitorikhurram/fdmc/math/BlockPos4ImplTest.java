/*
 * Checks how BlockPos4Impl splits a plain x into band and remainder, and what its inherited 3D
 * offsets return.
 */
package com.gmail.inayakitorikhurram.fdmc.math;

import static com.gmail.inayakitorikhurram.fdmc.FDMCConstants.STEP_DISTANCE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;

import org.junit.jupiter.api.Test;

class BlockPos4ImplTest {
    @Test
    void plainXSplitsIntoWAndRemainderAroundBandEdges() {
        int half = STEP_DISTANCE / 2;
        // With STEP_DISTANCE 128, half is 64. The value 63 stays in w 0; 64 becomes w 1 with x
        // -64; -64 stays in w 0; and -65 becomes w -1 with x 63. So each band covers x from -64 to
        // 63.
        for (int[] xw : new int[][] {{half - 1, 0}, {half, 1}, {-half, 0}, {-half - 1, -1}}) {
            BlockPos4Impl pos = new BlockPos4Impl(new class_2382(xw[0], 5, 6));
            assertEquals(List.of(xw[0], xw[0] - xw[1] * STEP_DISTANCE, xw[1]), List.of(pos.method_10263(), pos.getX(), pos.getW()));
        }
    }

    @Test
    void newInstanceFoldsWAndOffsetsReturnPlain3DPositions() {
        BlockPos4Impl pos = BlockPos4Impl.ORIGIN.newInstance(1, 2, 3, 4);
        assertEquals(1 + 4 * STEP_DISTANCE, pos.method_10263());
        assertEquals(pos.method_10263(), new BlockPos4Impl((Vec4i<?, ?>) pos).method_10263());
        assertEquals(pos.method_10263(), new BlockPos4Impl((class_2382) pos).method_10263());
        // The 3D offset gives back a plain class_2338, not a BlockPos4Impl, and moves the folded x
        // by 2.
        class_2382 east = pos.method_23226(class_2350.field_11034, 2);
        assertEquals(class_2338.class, east.getClass());
        assertEquals(List.of(pos.method_10263() + 2, 2, 3), List.of(east.method_10263(), east.method_10264(), east.method_10260()));
    }
}
