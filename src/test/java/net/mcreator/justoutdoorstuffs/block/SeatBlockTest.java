/*
 * Places seat blocks into a server world as a player looking in a chosen yaw, uses them and checks
 * the seat entity that is summoned. The checks cover the block's facing, the seat's position and
 * yaw, that the player alone rides it, and that the player is turned to the seat's yaw on the
 * fifth tick. Each test counts the end-of-tick listeners first, then checks that no listener was
 * added and that the shared work queue drained. A table, and the procedure called without an
 * entity, summon nothing.
 */
package net.mcreator.justoutdoorstuffs.block;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.justoutdoorstuffs.JustoutdoorstuffsMod;
import net.mcreator.justoutdoorstuffs.entity.SittingEntityEntity;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModBlocks;
import net.mcreator.justoutdoorstuffs.procedures.SittingProcedureProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

class SeatBlockTest {
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 world = new class_3218(server);
	private final class_1657 player = new class_1657(world);
	private final class_2338 pos = new class_2338(2, 64, -3);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Launcher.launch(EnvType.SERVER);
	}

	/**
	 * The yaw is set before placing because the placement context takes the player's facing from
	 * it. The block is then used with a null hand and hit, so its use must not need them.
	 */
	private class_1269 placeAndUse(class_2248 block, float playerYaw) {
		player.method_36456(playerYaw);
		world.method_8501(pos, block.method_9605(new class_1750(player)));
		return block.method_9534(world.method_8320(pos), world, pos, player, null, null);
	}

	private List<SittingEntityEntity> seats() {
		// The box is 4 blocks wide and centred on the block's corner: for (2, 64, -3) it spans x 0
		// to 4, y 62 to 66 and z -5 to -1, which holds every seat position these tests expect.
		return world.method_8390(SittingEntityEntity.class, class_238.method_30048(new class_243(pos.x(), pos.y(), pos.z()), 4, 4, 4), e -> true);
	}

	/**
	 * Positions may differ by up to 1e-9 per axis to absorb rounding in offsets such as 63.95; the
	 * yaw must match exactly.
	 */
	private void assertRiddenSeat(double x, double y, double z, float yaw) {
		assertEquals(1, seats().size());
		SittingEntityEntity seat = seats().get(0);
		assertEquals(x, seat.method_23317(), 1e-9);
		assertEquals(y, seat.method_23318(), 1e-9);
		assertEquals(z, seat.method_23321(), 1e-9);
		assertEquals(yaw, seat.method_36454());
		assertSame(seat, player.method_5854());
		assertEquals(List.of(player), seat.method_5685());
	}

	/**
	 * Each pass runs one server tick, with a keep-ticking supplier that is always true.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	/**
	 * The count passed in is the one taken at the start of the test, so only listeners added by
	 * this test make it fail.
	 */
	private static void assertTickWorkReleased(int listeners) {
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners().size());
		assertTrue(JustoutdoorstuffsMod.SERVER_TICK_WORK.isEmpty());
	}

	@Test
	void gardenChairPlacedLookingNorthFacesSouthAndTurnsItsSitterSouthFiveTicksLater() {
		// Counted first because the mod's own listener, and any from earlier tests, are already
		// registered.
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners().size();
		// A yaw of 180 gives floor(180 / 90 + 0.5) & 3 = 2, which is north, so the chair is placed
		// facing the opposite way, south.
		assertEquals(class_1269.field_5812, placeAndUse(JustoutdoorstuffsModBlocks.GARDEN_CHAIR, 180));
		assertEquals(class_2350.field_11035, world.method_8320(pos).method_11654(class_2383.field_11177));
		// The seat is at the block centre, (2.5, 64, -2.5) for (2, 64, -3), with yaw 0, which is
		// south.
		assertRiddenSeat(2.5, 64, -2.5, 0);
		// After four ticks the player still looks north at 180; the turn to the seat's yaw happens
		// on the fifth tick.
		tick(4);
		assertEquals(180, player.method_36454());
		tick(1);
		assertEquals(0, player.method_36454());
		assertTickWorkReleased(listeners);
	}

	@Test
	void patioSeatFacingEastSeatsItsSitterLowerAndTurnsItEast() {
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners().size();
		// A yaw of 90 gives floor(1.5) & 3 = 1, which is west, so the armchair faces east.
		assertEquals(class_1269.field_5812, placeAndUse(JustoutdoorstuffsModBlocks.PATIO_ARMCHAIR, 90));
		assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(class_2383.field_11177));
		// The armchair seat is 0.05 lower than the chair's, at 63.95, and its yaw 270 is east, the
		// block's facing.
		assertRiddenSeat(2.5, 63.95, -2.5, 270);
		tick(5);
		assertEquals(270, player.method_36454());
		assertTickWorkReleased(listeners);
	}

	@Test
	void patioBenchFacingEastSeatsItsSitterAtTheBlockEdge() {
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners().size();
		assertEquals(class_1269.field_5812, placeAndUse(JustoutdoorstuffsModBlocks.PATIO_BENCH, 90));
		// The bench seat is on the block's north edge, at z -3 rather than the centre -2.5, while
		// x stays centred.
		assertRiddenSeat(2.5, 63.95, -3, 270);
		tick(5);
		assertTickWorkReleased(listeners);
	}

	@Test
	void tableAndProcedureWithoutEntitySummonNoSeat() {
		// The table answers PASS (field_5811) instead of SUCCESS, and no seat appears.
		assertEquals(class_1269.field_5811, placeAndUse(JustoutdoorstuffsModBlocks.GARDEN_TABLE_SMALL, 0));
		assertTrue(seats().isEmpty());
		// A chair is put at the position first, so the only input missing from the map is the
		// entity.
		world.method_8501(pos, JustoutdoorstuffsModBlocks.GARDEN_CHAIR.method_9564());
		// It must neither throw nor summon a seat, even after the five ticks a delayed turn would
		// take.
		assertDoesNotThrow(() -> SittingProcedureProcedure.execute(Map.of("world", world, "x", pos.x(), "y", pos.y(), "z", pos.z())));
		tick(5);
		assertTrue(seats().isEmpty());
	}
}
