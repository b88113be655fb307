// Stand-in for the host, Minecraft 1.19.2: BlockHitResult, a type only; hit results are not modelled.
package net.minecraft;

public class class_3965 {
}
