/*
 * Treats a 4D integer vector as a class_2382 with a final w, and reports x through method_10263
 * folded with STEP_DISTANCE times w, like BlockPos4Impl. The 3D add, scale and offset methods are
 * redirected to add4, multiply4 and offset4. The distance and comparison methods switch to their
 * 4D forms when the argument is also a Vec4i. equals, hashCode and both string forms use the
 * folded x.
 */
package com.gmail.inayakitorikhurram.fdmc.math;

import com.gmail.inayakitorikhurram.fdmc.FDMCConstants;
import com.google.common.base.MoreObjects;

import net.minecraft.class_2350;
import net.minecraft.class_2382;

public class Vec4iImpl extends class_2382 implements Vec4i<Vec4iImpl, class_2382> {
    /**
     * Shared zero vector, returned by getZeroInstance.
     */
    public static final Vec4iImpl ZERO = new Vec4iImpl(0, 0, 0, 0);
    /**
     * Slice index, fixed at construction and folded into x by method_10263.
     */
    private final int w;

    protected Vec4iImpl(int x, int y, int z, int w) {
        super(x, y, z);
        this.w = w;
    }

    @Override
    public Vec4iImpl newInstance(int x, int y, int z, int w) {
        return new Vec4iImpl(x, y, z, w);
    }

    @Override
    public int method_10263() {
        return super.method_10263() + FDMCConstants.STEP_DISTANCE * this.getW();
    }
    @Override
    public class_2382 newSuperInstance(int x, int y, int z) {
        return new class_2382(x, y, z);
    }
    @Override
    public int getW() {
        return w;
    }
    @Override
    public Vec4iImpl getZeroInstance() {
        return ZERO;
    }
    @Override
    public Vec4iImpl self() {
        return this;
    }

    /**
     * Adds to x, y and z only; passing 0 for w keeps the slice.
     */
    @Override
    public Vec4iImpl method_35849(double x, double y, double z) {
        return this.add4(x, y, z, 0.0);
    }

    @Override
    public Vec4iImpl method_34592(int x, int y, int z) {
        return this.add4(x, y, z, 0);
    }

    @Override
    public Vec4iImpl method_35862(int scale) {
        return this.multiply4(scale);
    }
    
    /**
     * Maps the 3D direction to its Direction4Enum counterpart, so the offset goes through offset4
     * and returns a Vec4iImpl.
     */
    @Override
    public Vec4iImpl method_23226(class_2350 direction, int distance) {
        return this.offset4(Direction4Enum.fromDirection3(direction), distance);
    }

    @Override
    public Vec4iImpl method_35850(class_2350.class_2351 axis, int distance) {
        return this.offset4(Direction4Enum.Axis4Enum.fromAxis(axis), distance);
    }

    @Override
    public boolean method_19771(class_2382 vec, double distance) {
        // A Vec4i argument takes the 4D path so that w counts, while any other class_2382 falls
        // back to the 3D check.
        if (vec instanceof Vec4i<?, ?>) {
            return this.isWithinDistance4((Vec4i<?, ?>) vec, distance);
        }
        return super.method_19771(vec, distance);
    }

    @Override
    public double method_10262(class_2382 vec) {
        if (vec instanceof Vec4i<?, ?>) {
            return this.getSquaredDistance4((Vec4i<?, ?>) vec);
        }
        return super.method_10262(vec);
    }

    @Override
    public int method_19455(class_2382 vec) {
        if (vec instanceof Vec4i<?, ?>) {
            return this.getManhattanDistance4((Vec4i<?, ?>) vec);
        }
        return super.method_19455(vec);
    }

    @Override
    public int method_10265(class_2382 vec3i) {
        // Orders by w first, then y, z and the folded x, and a plain class_2382 argument skips the
        // w step. For w 1 against w 2 the result is -1, whatever the other coordinates are.
        if (vec3i instanceof Vec4i<?, ?> && getW() != ((Vec4i<?, ?>)vec3i).getW()) {
            return getW() - ((Vec4i<?, ?>)vec3i).getW();
        }
        if (this.method_10264() != vec3i.method_10264()) {
            return this.method_10264() - vec3i.method_10264();
        }
        if (this.method_10260() != vec3i.method_10260()) {
            return this.method_10260() - vec3i.method_10260();
        }
        return this.method_10263() - vec3i.method_10263();
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any Vec4i can be equal to this, but a plain class_2382 never is, even with matching
        // coordinates.
        if (!(o instanceof Vec4i<?, ?> vec4i)) {
            return false;
        }
        return this.method_10263() == vec4i.method_10263() && this.method_10264() == vec4i.getY() && this.method_10260() == vec4i.getZ() && this.getW() == vec4i.getW();
    }

    @Override
    public int hashCode() {
        // Nests as x + 31 * (y + 31 * (z + 31 * w)). For (1, 2, 3, 4) that gives 127, then 3939,
        // then 122110.
        return this.method_10263() + (this.method_10264() + (this.method_10260() + this.getW() * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("x", this.method_10263()).add("y", this.method_10264()).add("z", this.method_10260()).add("w", this.getW()).toString();
    }

    @Override
    public String method_23854() {
        // Joins x, y, z and w with commas, using the folded x.
        return this.method_10263() + ", " + this.method_10264() + ", " + this.method_10260() + ", " + this.getW();
    }

    public int compareTo(Object o) {
        return this.method_10265((class_2382)o);
    }
}
