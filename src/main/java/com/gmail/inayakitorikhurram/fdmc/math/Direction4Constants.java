/*
 * Caches the 3D directions and, from them, those whose 4D axis is not Y.
 */
package com.gmail.inayakitorikhurram.fdmc.math;

import java.util.Arrays;

import net.minecraft.class_2350;

public class Direction4Constants {
    /**
     * Must stay above HORIZONTAL, whose initialiser streams this array, because static fields
     * initialise in textual order.
     */
    public static final class_2350[] VALUES = class_2350.values();
    /**
     * The directions whose 4D axis is not Y.
     */
    public static final class_2350[] HORIZONTAL = Arrays.stream(VALUES).filter(direction -> Direction4Enum.fromDirection3(direction).getAxis() != Direction4Enum.Axis4Enum.Y).toArray(class_2350[]::new);
}
