/*
 * Mixin on class_2527 that extends BlockMixin and adds no members.
 */
package com.gmail.inayakitorikhurram.fdmc.mixin.block;

import net.minecraft.class_2527;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2527.class)
public abstract class TorchBlockMixin extends BlockMixin {

}
