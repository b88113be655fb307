// Stand-in for the host, Minecraft 1.19.2: Hand, a type only; hands are not modelled.
package net.minecraft;

public class class_1268 {
}
