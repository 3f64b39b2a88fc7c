/*
 * Mixin on class_2383 that inherits from BlockMixin and adds no members.
 */
package com.gmail.inayakitorikhurram.fdmc.mixin.block;

import net.minecraft.class_2383;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2383.class)
public abstract class HorizontalFacingBlockMixin extends BlockMixin {

}
