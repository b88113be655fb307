// Plays the host's part with the stand-in in stubs/: Fabric Loader starts the mod on a client; then, on a server, a
// player places each block named, looking the way given, right-clicks it and waits five ticks; last, the client makes
// the seat's renderer. Arguments: pairs of <block> <north|south|east|west>.
package net.mcreator.justoutdoorstuffs.example;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.justoutdoorstuffs.entity.SittingEntityEntity;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModEntities;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2383;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

public class PlayInHost {
	/**
	 * One server, world and player serve every pair, so the player's yaw and any riding state
	 * carry over from one pair to the next.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Must run first, because the block lookups and the renderer lookup below read what the
		// mod's entrypoints set up.
		Launcher.launch(EnvType.CLIENT);
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_1657 player = new class_1657(world);
		// Steps over the arguments two at a time; the i + 1 bound skips a trailing argument that
		// has no pair.
		for (int i = 0; i + 1 < args.length; i += 2) {
			class_2248 block = class_2378.field_11146.method_10223(new class_2960("justoutdoorstuffs", args[i]));
			// A name that looks up to null skips the pair, and its x slot stays empty.
			if (block == null) {
				System.out.println(args[i] + ": not a registered block");
				continue;
			}
			// Pair k sits at x = 8k because i = 2k; the third pair, for example, is at x = 16. The
			// ±2 search box around one block therefore never reaches a seat placed for another
			// pair.
			class_2338 pos = new class_2338(4 * i, 64, 0);
			// Yaw is 0 for south, 90 for west, 180 for north and 270 for east; a word outside the
			// list gives indexOf -1 and so a yaw of -90.
			player.method_36456(90 * List.of("south", "west", "north", "east").indexOf(args[i + 1]));
			world.method_8501(pos, block.method_9605(new class_1750(player)));
			// Hand and hit are null; SeatBlock only passes them on to the base class.
			class_1269 result = block.method_9534(world.method_8320(pos), world, pos, player, null, null);
			// Five end-of-tick rounds let tick listeners finish any delayed work before the world
			// is searched.
			for (int tick = 0; tick < 5; tick++)
				server.method_3748(() -> true);
			String seat = "no seat";
			// If several seats lie in the box, the last one listed is reported.
			for (SittingEntityEntity found : world.method_8390(SittingEntityEntity.class, class_238.method_30048(new class_243(pos.x(), pos.y(), pos.z()), 2, 2, 2), e -> true))
				seat = String.format("seat at (%s, %s, %s) yaw %s, ridden %s", found.method_23317(), found.method_23318(), found.method_23321(), found.method_36454(), player.method_5854() == found);
			System.out.printf("%s, player looking %s: facing %s, use %s, %s, player yaw %s%n", args[i], args[i + 1], world.method_8320(pos).method_11654(class_2383.field_11177),
					result == class_1269.field_5812 ? "SUCCESS" : "PASS", seat, player.method_36454());
		}
		// Builds the seat renderer from the factory the client entrypoint registered, then asks it
		// for its texture with no entity.
		class_897<?> renderer = EntityRendererRegistry.get(JustoutdoorstuffsModEntities.SITTINGENTITY).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3982(null);
		// Checks that the texture path resolves under /assets/<namespace>/ on the class path.
		System.out.println("seat renderer texture " + texture + ", on the class path: " + (PlayInHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
	}
}
