/*
 * Runs the loader's entrypoints and then checks what they left in the registries. As a server,
 * there must be the seat entity type with its attributes, and 50 blocks, each with a block item
 * under the same id. There must be 52 items, all in the mod's one creative tab, whose icon is the
 * garden chair. As a client, the seat must have a renderer whose texture file is on the class
 * path.
 */
package net.mcreator.justoutdoorstuffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModBlocks;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModEntities;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModItems;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

class JustoutdoorstuffsModTest {
	@Test
	void mainEntrypointRegistersSeatTypeBlocksAndItemsInTheTab() throws ReflectiveOperationException {
		Launcher.launch(EnvType.SERVER);
		// This checks for the same instance, not only an equal one, so the field must hold exactly
		// the object registered under that id.
		assertSame(JustoutdoorstuffsModEntities.SITTINGENTITY, class_2378.field_11145.method_10223(new class_2960("justoutdoorstuffs", "sittingentity")));
		assertNotNull(FabricDefaultAttributeRegistry.get(JustoutdoorstuffsModEntities.SITTINGENTITY));
		// There are 50 block ids but 52 item ids, so two items have no block under the same id;
		// that is why the loop below walks block ids.
		assertEquals(50, class_2378.field_11146.ids().size());
		assertEquals(52, class_2378.field_11142.ids().size());
		assertSame(JustoutdoorstuffsModBlocks.GARDEN_CHAIR, class_2378.field_11146.method_10223(new class_2960("justoutdoorstuffs", "garden_chair")));
		for (class_2960 id : class_2378.field_11146.ids()) {
			assertEquals("justoutdoorstuffs", id.namespace());
			// The cast also checks that the item under each block's id is a block item, and the
			// block it names must be that same block.
			assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
		}
		for (class_2960 id : class_2378.field_11142.ids()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			// The id is the failure message, so a failure names the item that is outside the tab.
			assertSame(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS, item.method_7859(), id.toString());
		}
		assertEquals(new class_2960("justoutdoorstuffs", "just_outdoor_stuffs"), JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS.id());
		assertSame(JustoutdoorstuffsModItems.GARDEN_CHAIR, JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS.icon().get().method_7909());
	}

	@Test
	void clientEntrypointRegistersSeatRendererWhoseTextureIsOnTheClassPath() throws ReflectiveOperationException {
		Launcher.launch(EnvType.CLIENT);
		// Builds a renderer from the registered factory with an empty context and asks it for the
		// texture of a null entity, so the test passes only if the texture does not depend on the
		// entity.
		class_2960 texture = EntityRendererRegistry.get(JustoutdoorstuffsModEntities.SITTINGENTITY).create(new class_5617.class_5618()).method_3982(null);
		assertEquals("justoutdoorstuffs:textures/entities/texture_sitentity.png", texture.toString());
		// Maps the identifier to /assets/<namespace>/<path>, which for the seat gives
		// /assets/justoutdoorstuffs/textures/entities/texture_sitentity.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
