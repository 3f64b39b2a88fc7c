/*
 * Declares method_21593, which takes one class_2769 property and any number of class_2248 blocks.
 */
package com.gmail.inayakitorikhurram.fdmc.mixininterfaces;

import net.minecraft.class_2248;
import net.minecraft.class_2769;

public interface BlockColorsI {
    void method_21593(class_2769<?> property, class_2248... blocks);
}
