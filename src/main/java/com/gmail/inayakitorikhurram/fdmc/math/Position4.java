/*
 * Read access to the four coordinates of a 4D position, of any element type.
 */
package com.gmail.inayakitorikhurram.fdmc.math;

public interface Position4<T> {
    T getX();

    T getY();

    T getZ();

    T getW();
}
