// Stand-in for the host, Minecraft 1.19.2: Entity, with position, yaw and pitch, and riding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	private final class_1299<?> type;
	private double x, y, z;
	private float yaw, pitch;
	public float field_5982, field_6004;
	private class_1297 vehicle;
	private final List<class_1297> passengers = new ArrayList<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_238 method_5829() {
		class_4048 dimensions = type.method_18386();
		float half = dimensions.field_18067 / 2;
		return new class_238(x - half, y, z - half, x + half, y + dimensions.field_18068, z + half);
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	/**
	 * Unlike Minecraft, whose startRiding can refuse and return false (for instance when already
	 * riding that vehicle), this stub always seats the entity and returns true.
	 */
	public boolean method_5804(class_1297 vehicle) {
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}
}
