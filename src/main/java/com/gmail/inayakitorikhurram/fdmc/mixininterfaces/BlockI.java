/*
 * Declares a getter and a setter for a class_2680 default state, plus method_9595, which returns a
 * class_2689 typed by class_2248 and class_2680.
 */
package com.gmail.inayakitorikhurram.fdmc.mixininterfaces;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;

public interface BlockI {
    class_2680 method_9564(); //getDefaultState

    void setDefaultBlockState(class_2680 state);

    class_2689<class_2248, class_2680> method_9595(); //getStateManager
}
