/*
 * Seats an entity on a patio bench. It reads the orientation of the block at the given position,
 * then runs a summon command that places a sittingentity with an offset and rotation chosen for
 * that orientation. It then passes the nearest such entity near the position to the acting
 * entity's method_5804. Five server ticks later, a one-shot tick listener reads the orientation
 * again and rewrites the entity's stored angles to match. The direction lookup is a separate
 * anonymous helper in every branch, both here and inside the delayed task, so each test reads the
 * world at the moment it runs.
 */
package net.mcreator.justoutdoorstuffs.procedures;

import java.util.Comparator;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.justoutdoorstuffs.JustoutdoorstuffsMod;
import net.mcreator.justoutdoorstuffs.entity.SittingEntityEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class SittingProcedureBenchPatioProcedure {
	/**
	 * Expects the keys world, x, y, z and entity in the map. The world value must be a class_1936
	 * and the entity a class_1297, or the casts below throw ClassCastException.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure silently. Only an absent key
		// logs a warning before returning, and each dependency below follows the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JustoutdoorstuffsMod.LOGGER.warn("Failed to load dependency world for procedure SittingProcedureBenchPatio!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JustoutdoorstuffsMod.LOGGER.warn("Failed to load dependency x for procedure SittingProcedureBenchPatio!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JustoutdoorstuffsMod.LOGGER.warn("Failed to load dependency y for procedure SittingProcedureBenchPatio!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JustoutdoorstuffsMod.LOGGER.warn("Failed to load dependency z for procedure SittingProcedureBenchPatio!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JustoutdoorstuffsMod.LOGGER.warn("Failed to load dependency entity for procedure SittingProcedureBenchPatio!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double. Any other type that is not a Double, such as
		// a Long or Float, makes the cast throw.
		double x = dependencies.get("x") instanceof Integer _in ? _in : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _in ? _in : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _in ? _in : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// getDirection reads the block state at the position and tries its "facing" property
		// first, then "axis". A state with neither yields field_11043, which is also the constant
		// the second branch compares against, so such a block always takes that second branch.
		if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 blockstate = world.method_8320(pos);
				class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
				// The pattern match succeeds only when the value is a class_2350; a "facing"
				// property holding another type falls through to the axis check.
				if (property != null && blockstate.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				// An axis value is turned into a direction by method_10169 with field_11056. If
				// the result equals none of the four compared constants, no branch runs and
				// nothing is summoned or mounted, though the delayed task below still registers.
				property = blockstate.method_26204().method_9595().method_11663("axis");
				if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 _ax)
					return class_2350.method_10169(_ax, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
			// The summon runs only on a class_3218 world. On other world types the lookup below
			// can still find a sittingentity that already exists.
			if (world instanceof class_3218 _level) {
				// The command source sits at (x, y, z) with permission level 4, so the ~ offsets
				// are relative to that point. This branch places the entity at +0.9, -0.05, +0.5
				// with Rotation 0, the same angle the delayed task assigns for this direction.
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
						.method_9217(), ("/summon justoutdoorstuffs:sittingentity ~0.9 ~-0.05 ~0.5 {Invulnerable:1b,NoAI:1b,Rotation:[0f,0f],ActiveEffects:[{Id:14,Duration:9999999,ShowParticles:0b}]}"));
			}
			// The query comes after the summon so the entity just created can be found. The box is
			// built from (x, y, z) with extents 1, 1, 1, and an empty result skips mounting.
			if (!world.method_8390(SittingEntityEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				// The query runs a second time and is sorted by method_5649 against (x, y, z), so
				// findFirst picks the closest match. The emptiness check above keeps orElse(null)
				// from being reached as long as both queries see the same entities.
				entity.method_5804((world.method_8390(SittingEntityEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true)
						.stream().sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((class_1297 _entcnd) -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)));
			}
		} else if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 blockstate = world.method_8320(pos);
				class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
				if (property != null && blockstate.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				property = blockstate.method_26204().method_9595().method_11663("axis");
				if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 _ax)
					return class_2350.method_10169(_ax, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
			// This branch uses offset 0, -0.05, 0.5 and Rotation 180, matching the angle 180 set
			// later for the same direction.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
						.method_9217(), ("/summon justoutdoorstuffs:sittingentity ~0 ~-0.05 ~0.5 {Invulnerable:1b,NoAI:1b,Rotation:[180f,0f],ActiveEffects:[{Id:14,Duration:9999999,ShowParticles:0b}]}"));
			}
			if (!world.method_8390(SittingEntityEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				entity.method_5804((world.method_8390(SittingEntityEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true)
						.stream().sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((class_1297 _entcnd) -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)));
			}
		} else if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 blockstate = world.method_8320(pos);
				class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
				if (property != null && blockstate.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				property = blockstate.method_26204().method_9595().method_11663("axis");
				if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 _ax)
					return class_2350.method_10169(_ax, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
			// This branch uses offset 0.5, -0.05, 0 and Rotation 270, matching the angle 270 set
			// later.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
						.method_9217(), ("/summon justoutdoorstuffs:sittingentity ~0.5 ~-0.05 ~0 {Invulnerable:1b,NoAI:1b,Rotation:[270f,0f],ActiveEffects:[{Id:14,Duration:9999999,ShowParticles:0b}]}"));
			}
			if (!world.method_8390(SittingEntityEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				entity.method_5804((world.method_8390(SittingEntityEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true)
						.stream().sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((class_1297 _entcnd) -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)));
			}
		} else if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 blockstate = world.method_8320(pos);
				class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
				if (property != null && blockstate.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				property = blockstate.method_26204().method_9595().method_11663("axis");
				if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 _ax)
					return class_2350.method_10169(_ax, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
			// This branch uses offset 0.5, -0.05, 0.9 and Rotation 90, matching the angle 90 set
			// later.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
						.method_9217(), ("/summon justoutdoorstuffs:sittingentity ~0.5 ~-0.05 ~0.9 {Invulnerable:1b,NoAI:1b,Rotation:[90f,0f],ActiveEffects:[{Id:14,Duration:9999999,ShowParticles:0b}]}"));
			}
			if (!world.method_8390(SittingEntityEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				entity.method_5804((world.method_8390(SittingEntityEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true)
						.stream().sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((class_1297 _entcnd) -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)));
			}
		}
		// After 5 server ticks, turn the seated entity to face the bench's direction
		{
			// Each execute call builds its own instance, so the tick counter is not shared between
			// seatings. The listener captures world, x, y, z and entity, and keeps those
			// references until it removes itself.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The listener is stored in the shared SERVER_TICK_WORK collection, and each
					// call to its onEndTick advances this instance's counter by one.
					JustoutdoorstuffsMod.SERVER_TICK_WORK.add(new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							// Only the fifth call acts, and calls one to four just count. The
							// removal at the end matters: without it, ticks would run past 5 and
							// never act again, yet the listener would stay in the list.
							if (ticks == 5) {
								// The orientation is read again rather than reused, so a block
								// that changed during the delay decides the angle. The field_11043
								// fallback still sends a block with neither property to the second
								// test.
								if (new Object() {
									public class_2350 getDirection(class_2338 pos) {
										class_2680 blockstate = world.method_8320(pos);
										class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
										if (property != null && blockstate.method_11654(property) instanceof class_2350 _dir)
											return _dir;
										property = blockstate.method_26204().method_9595().method_11663("axis");
										if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 _ax)
											return class_2350.method_10169(_ax, class_2350.class_2352.field_11056);
										return class_2350.field_11043;
									}
								}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
									{
										class_1297 _ent = entity;
										// Sets the first angle to 0 and the second to 0. It then
										// copies the first angle into method_5636, method_5847 and
										// field_5982, and the second into field_6004, so every
										// stored copy holds the new value. A class_1309 also gets
										// the first angle in field_6220 and field_6259.
										_ent.method_36456(0);
										_ent.method_36457(0);
										_ent.method_5636(_ent.method_36454());
										_ent.method_5847(_ent.method_36454());
										_ent.field_5982 = _ent.method_36454();
										_ent.field_6004 = _ent.method_36455();
										if (_ent instanceof class_1309 _entity) {
											_entity.field_6220 = _entity.method_36454();
											_entity.field_6259 = _entity.method_36454();
										}
									}
								} else if (new Object() {
									public class_2350 getDirection(class_2338 pos) {
										class_2680 blockstate = world.method_8320(pos);
										class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
										if (property != null && blockstate.method_11654(property) instanceof class_2350 _dir)
											return _dir;
										property = blockstate.method_26204().method_9595().method_11663("axis");
										if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 _ax)
											return class_2350.method_10169(_ax, class_2350.class_2352.field_11056);
										return class_2350.field_11043;
									}
								}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
									{
										class_1297 _ent = entity;
										// Same update as the first branch, with the first angle
										// set to 180 to match this direction's summon Rotation.
										_ent.method_36456(180);
										_ent.method_36457(0);
										_ent.method_5636(_ent.method_36454());
										_ent.method_5847(_ent.method_36454());
										_ent.field_5982 = _ent.method_36454();
										_ent.field_6004 = _ent.method_36455();
										if (_ent instanceof class_1309 _entity) {
											_entity.field_6220 = _entity.method_36454();
											_entity.field_6259 = _entity.method_36454();
										}
									}
								} else if (new Object() {
									public class_2350 getDirection(class_2338 pos) {
										class_2680 blockstate = world.method_8320(pos);
										class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
										if (property != null && blockstate.method_11654(property) instanceof class_2350 _dir)
											return _dir;
										property = blockstate.method_26204().method_9595().method_11663("axis");
										if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 _ax)
											return class_2350.method_10169(_ax, class_2350.class_2352.field_11056);
										return class_2350.field_11043;
									}
								}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
									{
										class_1297 _ent = entity;
										// Same update with the angle 270, matching the Rotation
										// used when summoning for this direction.
										_ent.method_36456(270);
										_ent.method_36457(0);
										_ent.method_5636(_ent.method_36454());
										_ent.method_5847(_ent.method_36454());
										_ent.field_5982 = _ent.method_36454();
										_ent.field_6004 = _ent.method_36455();
										if (_ent instanceof class_1309 _entity) {
											_entity.field_6220 = _entity.method_36454();
											_entity.field_6259 = _entity.method_36454();
										}
									}
								} else if (new Object() {
									public class_2350 getDirection(class_2338 pos) {
										class_2680 blockstate = world.method_8320(pos);
										class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
										if (property != null && blockstate.method_11654(property) instanceof class_2350 _dir)
											return _dir;
										property = blockstate.method_26204().method_9595().method_11663("axis");
										if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 _ax)
											return class_2350.method_10169(_ax, class_2350.class_2352.field_11056);
										return class_2350.field_11043;
									}
								}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
									{
										class_1297 _ent = entity;
										// Same update with the angle 90, matching the Rotation
										// used when summoning for this direction.
										_ent.method_36456(90);
										_ent.method_36457(0);
										_ent.method_5636(_ent.method_36454());
										_ent.method_5847(_ent.method_36454());
										_ent.field_5982 = _ent.method_36454();
										_ent.field_6004 = _ent.method_36455();
										if (_ent instanceof class_1309 _entity) {
											_entity.field_6220 = _entity.method_36454();
											_entity.field_6259 = _entity.method_36454();
										}
									}
								}
								// Here this is the EndTick listener, the same object added to
								// SERVER_TICK_WORK, so the listener removes itself. Removal
								// happens whether or not any direction branch matched.
								JustoutdoorstuffsMod.SERVER_TICK_WORK.remove(this);
								return;
							}
						}
					});
				}
			}.startDelay(world);
		}
	}
}
