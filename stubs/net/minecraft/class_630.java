// Stand-in for the host, Minecraft 1.19.2: ModelPart, for the model layer it was taken from.
package net.minecraft;

public record class_630(class_5601 layer) {
}
