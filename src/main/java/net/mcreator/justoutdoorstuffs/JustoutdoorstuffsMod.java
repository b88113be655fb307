/*
 * Main entrypoint: on initialization it logs, then loads the creative tab, entity types, blocks
 * and items, in that order. It also holds the shared queue of end-of-tick jobs. The static
 * initializer registers one listener for that queue when the class loads, so other code can add a
 * job at any time and take it out again later.
 */
package net.mcreator.justoutdoorstuffs;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModBlocks;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModEntities;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModItems;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModTabs;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JustoutdoorstuffsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "justoutdoorstuffs";
	// Work called at the end of each server tick until it removes itself: Fabric's events can't drop a listener
	public static final Collection<ServerTickEvents.EndTick> SERVER_TICK_WORK = new ConcurrentLinkedQueue<>();

	static {
		// ConcurrentLinkedQueue's iterator is weakly consistent, so a job can remove itself during
		// this forEach without a ConcurrentModificationException.
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_TICK_WORK.forEach(work -> work.onEndTick(server)));
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JustoutdoorstuffsMod");
		JustoutdoorstuffsModTabs.load();
		JustoutdoorstuffsModEntities.load();
		JustoutdoorstuffsModBlocks.load();
		JustoutdoorstuffsModItems.load();
	}
}
