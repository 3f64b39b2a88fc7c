/*
 * Extends a 3D integer vector with a fourth coordinate w, which is also folded into the reported x
 * as STEP_DISTANCE times w, so 3D code sees each w band as its own stretch of x. The default
 * methods unfold x through getX, work per axis in 4D, and rebuild through newInstance. Calls that
 * change nothing return self() or getZeroInstance() instead of a new object.
 */
package com.gmail.inayakitorikhurram.fdmc.math;

import com.gmail.inayakitorikhurram.fdmc.FDMCConstants;

import net.minecraft.class_2382;
import net.minecraft.class_3532;

/**
 * Integer 4D vector whose reported x, method_10263, has w folded in.
 */
public interface Vec4i<Self extends Vec4i<Self, Super>, Super extends class_2382> {
    /**
     * Takes x without the folded w.
     */
    Self newInstance(int x, int y, int z, int w);

    Super newSuperInstance(int x, int y, int z);

    int getW();

    Self getZeroInstance();

    Self self();

    int method_10263();

    int method_10264();

    int method_10260();

    /**
     * Gives x without the folded w.
     */
    default int getX() {
        // getX only gives the plain x if method_10263 reports x plus STEP_DISTANCE times w. For
        // example, a reported 513 with w 4 gives 513 - 4 * 128 = 1.
        return method_10263() - FDMCConstants.STEP_DISTANCE * getW();
    }

    default int getY() {
        return method_10264();
    }

    default int getZ() {
        return method_10260();
    }

    default Self add4(int x, int y, int z, int w) {
        // An all-zero offset returns this same instance, so callers cannot count on getting a
        // fresh object.
        if (x == 0 && y == 0 && z == 0 && w == 0) {
            return self();
        }
        return newInstance(getX() + x, getY() + y, getZ() + z, getW() + w);
    }

    /**
     * Floors each sum.
     */
    default Self add4(double x, double y, double z, double w) {
        if (x == 0 && y == 0 && z == 0 && w == 0) {
            return self();
        }
        // Each sum is floored after adding, so getX 1 plus -1.5 gives floor(-0.5) = -1, not 0.
        return newInstance(class_3532.method_15357(getX() + x), class_3532.method_15357(getY() + y), class_3532.method_15357(getZ() + z), class_3532.method_15357(getW() + w));
    }

    default Self multiply4(int scale) {
        if (scale == 1) {
            return self();
        }
        if (scale == 0) {
            return getZeroInstance();
        }
        return newInstance(getX() * scale, getY() * scale, getZ() * scale, getW() * scale);
    }

    default Self offset4(Direction4Enum direction, int distance) {
        return offset4(direction.getAxis(), direction.getSign() * distance);
    }

    default Self offset4(Direction4Enum.Axis4Enum axis, int distance) {
        // The whole distance goes on the one named axis, so offset4(KATA, 1) ends up as add4(0, 0,
        // 0, -1).
        return add4(axis == Direction4Enum.Axis4Enum.X ? distance : 0, axis == Direction4Enum.Axis4Enum.Y ? distance : 0, axis == Direction4Enum.Axis4Enum.Z ? distance : 0, axis == Direction4Enum.Axis4Enum.W ? distance : 0);
    }

    default double getSquaredDistance4(Vec4i<?, ?> vec) {
        double dx = getX() - vec.getX();
        double dy = getY() - vec.getY();
        double dz = getZ() - vec.getZ();
        double dw = getW() - vec.getW();
        return dx * dx + dy * dy + dz * dz + dw * dw;
    }

    default boolean isWithinDistance4(Vec4i<?, ?> vec, double distance) {
        // The comparison is strictly less than, so a point exactly distance away counts as
        // outside.
        return getSquaredDistance4(vec) < distance * distance;
    }

    default int getManhattanDistance4(Vec4i<?, ?> vec) {
        return Math.abs(getX() - vec.getX()) + Math.abs(getY() - vec.getY()) + Math.abs(getZ() - vec.getZ()) + Math.abs(getW() - vec.getW());
    }
}
