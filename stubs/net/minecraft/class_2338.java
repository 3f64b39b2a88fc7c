// Stand-in for the game's class_2338 (BlockPos). Its methods never call the class_2382 names,
// which a subclass may point back here.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10075(class_2382 vec) {
        return new class_2338(method_10264() * vec.method_10260() - method_10260() * vec.method_10264(), method_10260() * vec.method_10263() - method_10263() * vec.method_10260(), method_10263() * vec.method_10264() - method_10264() * vec.method_10263());
    }

    public class_2338 method_30513(class_2350.class_2351 axis, int distance) {
        return method_10069(axis == class_2350.class_2351.field_11048 ? distance : 0, axis == class_2350.class_2351.field_11052 ? distance : 0, axis == class_2350.class_2351.field_11051 ? distance : 0);
    }

    /**
     * A zero distance still yields a new position here, where the game's BlockPos returns itself.
     */
    public class_2338 method_10079(class_2350 direction, int distance) {
        return method_10069(direction.x * distance, direction.y * distance, direction.z * distance);
    }

    public class_2338 method_10093(class_2350 direction) {
        return method_10079(direction, 1);
    }

    public class_2338 method_10089(int distance) {
        return method_10079(class_2350.field_11034, distance);
    }

    public class_2338 method_10078() {
        return method_10089(1);
    }

    public class_2338 method_10088(int distance) {
        return method_10079(class_2350.field_11039, distance);
    }

    public class_2338 method_10067() {
        return method_10088(1);
    }

    public class_2338 method_10077(int distance) {
        return method_10079(class_2350.field_11035, distance);
    }

    public class_2338 method_10072() {
        return method_10077(1);
    }

    public class_2338 method_10076(int distance) {
        return method_10079(class_2350.field_11043, distance);
    }

    public class_2338 method_10095() {
        return method_10076(1);
    }

    public class_2338 method_10087(int distance) {
        return method_10079(class_2350.field_11033, distance);
    }

    public class_2338 method_10074() {
        return method_10087(1);
    }

    public class_2338 method_10086(int distance) {
        return method_10079(class_2350.field_11036, distance);
    }

    public class_2338 method_10084() {
        return method_10086(1);
    }

    /**
     * This always builds a new position, whereas the game's BlockPos returns itself for scale 1
     * and its origin for scale 0.
     */
    public class_2338 method_35830(int scale) {
        return new class_2338(method_10263() * scale, method_10264() * scale, method_10260() * scale);
    }

    public class_2338 method_10059(class_2382 vec) {
        return method_10069(-vec.method_10263(), -vec.method_10264(), -vec.method_10260());
    }

    public class_2338 method_10081(class_2382 vec) {
        return method_10069(vec.method_10263(), vec.method_10264(), vec.method_10260());
    }

    /**
     * This always builds a new position, even when all three offsets are zero, where the game's
     * BlockPos returns itself.
     */
    public class_2338 method_10069(int x, int y, int z) {
        return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z);
    }

    public class_2338 method_10080(double x, double y, double z) {
        return new class_2338(class_3532.method_15357(method_10263() + x), class_3532.method_15357(method_10264() + y), class_3532.method_15357(method_10260() + z));
    }
}
