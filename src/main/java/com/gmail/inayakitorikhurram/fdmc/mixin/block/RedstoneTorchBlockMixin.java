/*
 * Mixin on class_2459 that extends TorchBlockMixin, which in turn extends BlockMixin.
 */
package com.gmail.inayakitorikhurram.fdmc.mixin.block;

import net.minecraft.class_2459;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2459.class)
public abstract class RedstoneTorchBlockMixin extends TorchBlockMixin {

}
