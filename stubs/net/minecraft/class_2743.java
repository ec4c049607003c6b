// Stand-in for EntityVelocityUpdateS2CPacket.
package net.minecraft;

public class class_2743 {
    public final class_243 velocity;

    public class_2743(class_1297 entity) {
        velocity = entity.velocity;
    }
}
