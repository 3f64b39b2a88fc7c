/*
 * Ties the 4D integer vector contract to position types whose 3D form is a class_2338.
 */
package com.gmail.inayakitorikhurram.fdmc.math;

import net.minecraft.class_2338;

public interface BlockPos4<Self extends BlockPos4<Self, Super>, Super extends class_2338> extends Vec4i<Self, Super> {
}
