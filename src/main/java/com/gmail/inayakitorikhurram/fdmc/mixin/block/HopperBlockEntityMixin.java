/*
 * Mixin targeting class_2614 that declares no fields or methods of its own.
 */
package com.gmail.inayakitorikhurram.fdmc.mixin.block;

import net.minecraft.class_2614;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2614.class)
public abstract class HopperBlockEntityMixin {

}
