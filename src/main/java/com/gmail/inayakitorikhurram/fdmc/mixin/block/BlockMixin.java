/*
 * Reaches class_2248's protected, final method_9590 through a shadow, so that
 * BlockI.setDefaultBlockState lets code outside the block class replace a block's default state.
 */
package com.gmail.inayakitorikhurram.fdmc.mixin.block;

import com.gmail.inayakitorikhurram.fdmc.mixininterfaces.BlockI;

import net.minecraft.class_2248;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Gives class_2248 the BlockI accessor.
 */
@Mixin(class_2248.class)
public abstract class BlockMixin implements BlockI {
    @Shadow @Final
    protected abstract void method_9590(class_2680 state); //setDefaultState

    @Override
    public void setDefaultBlockState(class_2680 state) {
        method_9590(state);
    }
}
