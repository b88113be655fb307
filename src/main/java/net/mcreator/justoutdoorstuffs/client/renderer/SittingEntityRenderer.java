/*
 * Draws the mod's sitting entity with a model built from a layer fetched through the renderer
 * context, adds one feature layer built from two more layers, and uses one fixed texture.
 */
package net.mcreator.justoutdoorstuffs.client.renderer;

import net.mcreator.justoutdoorstuffs.entity.SittingEntityEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class SittingEntityRenderer extends class_909<SittingEntityEntity, class_572<SittingEntityEntity>> {
	public SittingEntityRenderer(class_5617.class_5618 context) {
		super(context, new class_572<SittingEntityEntity>(context.method_32167(class_5602.field_27577)), 0f);
		// The feature takes this renderer plus two models, each from its own layer entry.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(SittingEntityEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new class_2960("justoutdoorstuffs:textures/entities/texture_sitentity.png");
	}
}
