// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z;
    public float pitch;
    public boolean sneaking, field_6037;
    public class_243 velocity = new class_243(0, 0, 0);

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        world.entities.add(this);
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Uses pitch alone, as vanilla does only at yaw 0, because this stub has no yaw field.
     */
    public class_243 method_5720() {
        double p = Math.toRadians(pitch);
        return new class_243(0, -Math.sin(p), Math.cos(p));
    }

    public class_243 method_5828(float tickDelta) {
        return method_5720();
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public boolean method_5715() {
        return sneaking;
    }
}
