/*
 * Targets class_2741 and gives two of its static fields, made assignable through @Mutable,
 * class_2753 values built from the 4D direction constants.
 */
package com.gmail.inayakitorikhurram.fdmc.mixin;

import com.gmail.inayakitorikhurram.fdmc.math.Direction4Constants;
import com.gmail.inayakitorikhurram.fdmc.state.property.Direction4Property;

import java.util.Arrays;

import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2753;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2741.class)
public abstract class PropertiesMixin {
    /**
     * Keeps each direction in Direction4Constants.VALUES except class_2350.field_11036, under the
     * name facing.
     */
    @Shadow @Final @Mutable
    public static final class_2753 field_12545 = class_2753.method_11843("facing", Arrays.stream(Direction4Constants.VALUES).filter(direction -> direction != class_2350.field_11036).toList());
    /**
     * Limits the set to Direction4Constants.HORIZONTAL.
     */
    @Shadow @Final @Mutable
    public static final class_2753 field_12481 = Direction4Property.of("facing", Direction4Constants.HORIZONTAL);
}
