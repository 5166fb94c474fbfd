// Stand-in for Minecraft's mob.
package net.minecraft;

public class class_1308 extends class_1297 {
	public class_1297 holder;

	public class_1297 method_60952() {
		return holder;
	}
}
