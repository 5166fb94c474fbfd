// Stand-in for Minecraft's box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_238 method_1014(double d) {
		return new class_238(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	boolean contains(class_1297 e) {
		// Inclusive maxima, unlike Minecraft's Box.contains.
		return e.x >= minX && e.x <= maxX && e.y >= minY && e.y <= maxY && e.z >= minZ && e.z <= maxZ;
	}
}
