// Stand-in for the host, Minecraft 1.19.2: the server, its command manager and its tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners())
			listener.onEndTick(this);
	}
}
