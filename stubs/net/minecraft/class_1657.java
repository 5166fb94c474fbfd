// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1297 {
	public final class_3218 world = new class_3218();

	public class_3218 method_51469() {
		return world;
	}
}
