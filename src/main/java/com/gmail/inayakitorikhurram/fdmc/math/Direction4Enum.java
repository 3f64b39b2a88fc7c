/*
 * Names the eight unit directions of 4D space as an axis plus a sign, and maps 3D directions and
 * axes onto them by ordinal.
 */
package com.gmail.inayakitorikhurram.fdmc.math;

import net.minecraft.class_2350;

/**
 * The six 3D directions in class_2350's order, then the two along w.
 */
public enum Direction4Enum {
    DOWN(Axis4Enum.Y, -1),
    UP(Axis4Enum.Y, 1),
    NORTH(Axis4Enum.Z, -1),
    SOUTH(Axis4Enum.Z, 1),
    WEST(Axis4Enum.X, -1),
    EAST(Axis4Enum.X, 1),
    KATA(Axis4Enum.W, -1),
    ANA(Axis4Enum.W, 1);

    private final Axis4Enum axis;
    private final int sign;

    Direction4Enum(Axis4Enum axis, int sign) {
        this.axis = axis;
        this.sign = sign;
    }

    public Axis4Enum getAxis() {
        return axis;
    }

    public int getSign() {
        return sign;
    }

    /**
     * This works by ordinal, so it depends on the six 3D constants above staying in class_2350's
     * order. For example, field_11034 (ordinal 5) gives EAST, and KATA and ANA are never returned.
     */
    public static Direction4Enum fromDirection3(class_2350 direction) {
        return values()[direction.ordinal()];
    }

    public enum Axis4Enum {
        X,
        Y,
        Z,
        W;

        /**
         * This also maps by ordinal, so the three 3D axes land on X, Y and Z, and W is never
         * produced here.
         */
        public static Axis4Enum fromAxis(class_2350.class_2351 axis) {
            return values()[axis.ordinal()];
        }
    }
}
