package com.gmail.inayakitorikhurram.fdmc.mixin;

import com.gmail.inayakitorikhurram.fdmc.mixininterfaces.BlockColorsI;

import net.minecraft.class_324;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Lets callers cast class_324 to BlockColorsI; its own method_21593 fulfils it.
 */
@Mixin(class_324.class)
public abstract class BlockColorsMixin implements BlockColorsI {
}
