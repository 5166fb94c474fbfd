// Stand-in for Minecraft's HUD draw context.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> fills = new ArrayList<>();

	/**
	 * Fixed, unlike Minecraft's scaled window width.
	 */
	public int method_51421() {
		return 1920;
	}

	public int method_51443() {
		return 1080;
	}

	public void method_25294(int x1, int y1, int x2, int y2, int argb) {
		fills.add(String.format("%d %d %d %d %X", x1, y1, x2, y2, argb));
	}
}
