// Stand-in for the host, Minecraft 1.19.2: ItemGroup, the creative tab, its id and its icon.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
}
