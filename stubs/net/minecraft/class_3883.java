// Stand-in for the host, Minecraft 1.19.2: FeatureRendererContext, a type only.
package net.minecraft;

public interface class_3883<T extends class_1297, M> {
}
