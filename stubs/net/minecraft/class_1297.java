// Stand-in for Minecraft's entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	public double x, y, z;
	final UUID uuid = UUID.randomUUID();

	public UUID method_5667() {
		return uuid;
	}

	/**
	 * Zero-size box, unlike Minecraft's sized entity boxes.
	 */
	public class_238 method_5829() {
		return new class_238(x, y, z, x, y, z);
	}

	public float method_5739(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
