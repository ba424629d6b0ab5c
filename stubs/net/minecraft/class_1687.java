// Stand-in for Minecraft's WitherSkullEntity.
package net.minecraft;

public class class_1687 extends class_1668 {
    public class_1297 owner;

    public class_1297 method_24921() {
        return owner;
    }
}
