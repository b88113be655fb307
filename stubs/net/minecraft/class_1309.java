// Stand-in for the host, Minecraft 1.19.2: LivingEntity, which keeps its body and head yaw.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float bodyYaw, headYaw, field_6220, field_6259;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5636(float bodyYaw) {
		this.bodyYaw = bodyYaw;
	}

	@Override
	public void method_5847(float headYaw) {
		this.headYaw = headYaw;
	}
}
