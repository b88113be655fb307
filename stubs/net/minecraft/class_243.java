// Stand-in for the host, Minecraft 1.19.2: Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
