/*
 * A class_2753 subtype built from a varargs list of 3D directions.
 */
package com.gmail.inayakitorikhurram.fdmc.state.property;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_2350;
import net.minecraft.class_2753;

public class Direction4Property extends class_2753 {
    protected Direction4Property(String name, Collection<class_2350> values) {
        super(name, values);
    }

    public static Direction4Property of(String name, class_2350... values) {
        // List.of copies the array into an unmodifiable list and throws NullPointerException on a
        // null entry.
        return new Direction4Property(name, List.of(values));
    }
}
