// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public int field_6012;
    public boolean removed;

    public void method_31472() {
        removed = true;
    }
}
