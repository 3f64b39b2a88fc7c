/*
 * Treats a 4D block position as a class_2338 that stores a local x plus a separate w, and reports
 * x through method_10263 as local x plus STEP_DISTANCE times w. The constructors either take four
 * coordinates or split a 3D position into local x and w, so that a folded 3D x round-trips. The 4D
 * interface builds its results through newInstance and newSuperInstance. The 3D-typed offset,
 * arithmetic and scaling methods are forwarded to differently named class_2338 methods.
 */
package com.gmail.inayakitorikhurram.fdmc.math;

import com.gmail.inayakitorikhurram.fdmc.FDMCConstants;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_3532;

import org.jetbrains.annotations.Unmodifiable;

@Unmodifiable
public class BlockPos4Impl extends class_2338 implements BlockPos4<BlockPos4Impl, class_2338> {
    /**
     * Shared all-zero position that getZeroInstance returns.
     */
    public static final BlockPos4Impl ORIGIN = new BlockPos4Impl(0, 0, 0, 0);
    /**
     * Index of the w slice, which method_10263 multiplies by STEP_DISTANCE and adds to the stored
     * local x; only the constructors assign it.
     */
    private int w;

    /**
     * Gives the x to hand to the 3D super constructor. A Vec4i gives its x without the folded w,
     * while a plain 3D x is split around the nearest multiple of STEP_DISTANCE.
     */
    private static int convertX(class_2382 vec3i) {
        if (vec3i instanceof Vec4i<?, ?>) {
            return ((Vec4i<?, ?>) vec3i).getX();
        }
        int x = vec3i.method_10263();
        // Rounds x / STEP_DISTANCE half up to get the slice and keeps the remainder as local x,
        // which for a positive STEP_DISTANCE lies in [-STEP_DISTANCE/2, STEP_DISTANCE/2). With a
        // STEP_DISTANCE of 100, x = 250 gives w = floor(0.5 + 2.5) = 3 and local x = 250 - 300 =
        // -50, and method_10263 folds that back to -50 + 300 = 250.
        int w = (int) Math.floor(0.5 + (x + 0.0) / FDMCConstants.STEP_DISTANCE);
        return x - w * FDMCConstants.STEP_DISTANCE;
    }

    protected BlockPos4Impl(int x, int y, int z, int w) {
        super(x, y, z);
        this.w = w;
    }

    protected BlockPos4Impl(double x, double y, double z, double w) {
        // Each double coordinate goes through class_3532.method_15357 before it reaches the int
        // constructor.
        this(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z), class_3532.method_15357(w));
    }

    protected BlockPos4Impl(Vec4d pos) {
        this(pos.x, pos.y, pos.z, pos.w);
    }

    protected BlockPos4Impl(Position4<Integer> pos) {
        this(pos.getX(), pos.getY(), pos.getZ(), pos.getW());
    }

    protected BlockPos4Impl(Vec4i<?, ?> pos) {
        this(pos.getX(), pos.getY(), pos.getZ(), pos.getW());
    }

    protected BlockPos4Impl(class_2382 vec3i) {
        // The super call must be the first statement, so the local x comes from the static
        // convertX.
        super(convertX(vec3i), vec3i.method_10264(), vec3i.method_10260());
        if (vec3i instanceof Vec4i<?, ?>) {
            w = ((Vec4i<?, ?>) vec3i).getW();
        }
        else {
            // Repeats the rounding from convertX; the two must stay identical or the folded x read
            // back would differ from the input x.
            w = (int) Math.floor(0.5 + (vec3i.method_10263() + 0.0) / FDMCConstants.STEP_DISTANCE);
        }
    }
    
    @Override
    public BlockPos4Impl newInstance(int x, int y, int z, int w) {
        return new BlockPos4Impl(x, y, z, w);
    }
    @Override
    public class_2338 newSuperInstance(int x, int y, int z) {
        return new class_2338(x, y, z);
    }
    @Override
    public int method_10263() {
        return super.method_10263() + FDMCConstants.STEP_DISTANCE * getW();
    }
    @Override
    public int getW() {
        return w;
    }
    
    @Override
    public BlockPos4Impl getZeroInstance() {
        return ORIGIN;
    }

    @Override
    public BlockPos4Impl self() {
        return this;
    }

    @Override
    public class_2382 method_10259(class_2382 vec3i) {
        return super.method_10075(vec3i);
    }

    @Override
    public class_2382 method_35850(class_2350.class_2351 axis, int distance) {
        return super.method_30513(axis, distance);
    }
    
    @Override
    public class_2382 method_23226(class_2350 direction, int distance) {
        return super.method_10079(direction, distance);
    }

    @Override
    public class_2382 method_35851(class_2350 direction) {
        return super.method_10093(direction);
    }

    @Override
    public class_2382 method_35854(int distance) {
        return super.method_10089(distance);
    }

    @Override
    public class_2382 method_35855() {
        return super.method_10078();
    }

    @Override
    public class_2382 method_35856(int distance) {
        return super.method_10088(distance);
    }

    @Override
    public class_2382 method_35857() {
        return super.method_10067();
    }

    @Override
    public class_2382 method_35858(int distance) {
        return super.method_10077(distance);
    }

    @Override
    public class_2382 method_35859() {
        return super.method_10072();
    }

    @Override
    public class_2382 method_35860(int distance) {
        return super.method_10076(distance);
    }

    @Override
    public class_2382 method_35861() {
        return super.method_10095();
    }

    @Override
    public class_2382 method_23227(int distance) {
        return super.method_10087(distance);
    }

    @Override
    public class_2382 method_23228() {
        return super.method_10074();
    }

    @Override
    public class_2382 method_30930(int distance) {
        return super.method_10086(distance);
    }

    @Override
    public class_2382 method_30931() {
        return super.method_10084();
    }

    @Override
    public class_2382 method_35862(int scale) {
        return super.method_35830(scale);
    }

    @Override
    public class_2382 method_35852(class_2382 vec3i) {
        return super.method_10059(vec3i);
    }

    @Override
    public class_2382 method_35853(class_2382 vec3i) {
        return super.method_10081(vec3i);
    }

    @Override
    public class_2382 method_34592(int x, int y, int z) {
        return super.method_10069(x, y, z);
    }

    @Override
    public class_2382 method_35849(double x, double y, double z) {
        return super.method_10080(x, y, z);
    }

    /**
     * Casts to class_2382 and uses class_2338's method_10265 ordering; a non-class_2382 argument
     * throws ClassCastException.
     */
    public int compareTo(Object o) {
        return super.method_10265((class_2382)o);
    }
}
