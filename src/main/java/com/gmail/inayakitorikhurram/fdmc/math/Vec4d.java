/*
 * An immutable 4D point with double coordinates, holding values only.
 */
package com.gmail.inayakitorikhurram.fdmc.math;

public class Vec4d {
    public final double x;
    public final double y;
    public final double z;
    public final double w;

    public Vec4d(double x, double y, double z, double w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
