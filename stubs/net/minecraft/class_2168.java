// Stand-in for the host, Minecraft 1.19.2: ServerCommandSource. Its output is not modelled, so silent is itself.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
	public class_2168 method_9217() {
		return this;
	}
}
