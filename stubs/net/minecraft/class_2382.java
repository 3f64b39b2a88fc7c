// Stand-in for the game's class_2382 (Vec3i).
package net.minecraft;

/**
 * There is no equals or hashCode here, so two instances compare by identity, unlike the game's
 * Vec3i, which compares coordinates.
 */
public class class_2382 {
    /**
     * These fields are final here, whereas the game's Vec3i lets them change through protected
     * setters for its mutable subclass.
     */
    private final int x;
    private final int y;
    private final int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public int method_10265(class_2382 vec) {
        if (method_10264() != vec.method_10264()) {
            return method_10264() - vec.method_10264();
        }
        if (method_10260() != vec.method_10260()) {
            return method_10260() - vec.method_10260();
        }
        return method_10263() - vec.method_10263();
    }

    public double method_10262(class_2382 vec) {
        double dx = method_10263() - vec.method_10263();
        double dy = method_10264() - vec.method_10264();
        double dz = method_10260() - vec.method_10260();
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean method_19771(class_2382 vec, double distance) {
        return method_10262(vec) < distance * distance;
    }

    public int method_19455(class_2382 vec) {
        return Math.abs(method_10263() - vec.method_10263()) + Math.abs(method_10264() - vec.method_10264()) + Math.abs(method_10260() - vec.method_10260());
    }

    public String method_23854() {
        return method_10263() + ", " + method_10264() + ", " + method_10260();
    }

    public class_2382 method_10259(class_2382 vec) {
        return new class_2382(method_10264() * vec.method_10260() - method_10260() * vec.method_10264(), method_10260() * vec.method_10263() - method_10263() * vec.method_10260(), method_10263() * vec.method_10264() - method_10264() * vec.method_10263());
    }

    public class_2382 method_35850(class_2350.class_2351 axis, int distance) {
        return method_34592(axis == class_2350.class_2351.field_11048 ? distance : 0, axis == class_2350.class_2351.field_11052 ? distance : 0, axis == class_2350.class_2351.field_11051 ? distance : 0);
    }

    public class_2382 method_23226(class_2350 direction, int distance) {
        return method_34592(direction.x * distance, direction.y * distance, direction.z * distance);
    }

    public class_2382 method_35851(class_2350 direction) {
        return method_23226(direction, 1);
    }

    public class_2382 method_35854(int distance) {
        return method_23226(class_2350.field_11034, distance);
    }

    public class_2382 method_35855() {
        return method_35854(1);
    }

    public class_2382 method_35856(int distance) {
        return method_23226(class_2350.field_11039, distance);
    }

    public class_2382 method_35857() {
        return method_35856(1);
    }

    public class_2382 method_35858(int distance) {
        return method_23226(class_2350.field_11035, distance);
    }

    public class_2382 method_35859() {
        return method_35858(1);
    }

    public class_2382 method_35860(int distance) {
        return method_23226(class_2350.field_11043, distance);
    }

    public class_2382 method_35861() {
        return method_35860(1);
    }

    public class_2382 method_23227(int distance) {
        return method_23226(class_2350.field_11033, distance);
    }

    public class_2382 method_23228() {
        return method_23227(1);
    }

    public class_2382 method_30930(int distance) {
        return method_23226(class_2350.field_11036, distance);
    }

    public class_2382 method_30931() {
        return method_30930(1);
    }

    /**
     * This always builds a new vector, whereas the game's Vec3i returns itself for scale 1 and its
     * shared zero for scale 0.
     */
    public class_2382 method_35862(int scale) {
        return new class_2382(method_10263() * scale, method_10264() * scale, method_10260() * scale);
    }

    public class_2382 method_35852(class_2382 vec) {
        return method_34592(-vec.method_10263(), -vec.method_10264(), -vec.method_10260());
    }

    public class_2382 method_35853(class_2382 vec) {
        return method_34592(vec.method_10263(), vec.method_10264(), vec.method_10260());
    }

    /**
     * There is no shortcut for an all-zero offset here, where the game's Vec3i returns itself.
     */
    public class_2382 method_34592(int x, int y, int z) {
        return new class_2382(method_10263() + x, method_10264() + y, method_10260() + z);
    }

    public class_2382 method_35849(double x, double y, double z) {
        return new class_2382(class_3532.method_15357(method_10263() + x), class_3532.method_15357(method_10264() + y), class_3532.method_15357(method_10260() + z));
    }
}
