/*
 * Mixin on class_2458 that has no superclass mixin and no members.
 */
package com.gmail.inayakitorikhurram.fdmc.mixin.block;

import net.minecraft.class_2458;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2458.class)
public class WallRedstoneTorchBlockMixin {

}
