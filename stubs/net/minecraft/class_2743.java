// Stand-in for EntityVelocityUpdateS2CPacket.
package net.minecraft;

public class class_2743 {
    public class_2743(class_1297 entity) {
    }
}
