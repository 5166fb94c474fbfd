/*
 * Draws a small bar near the screen centre whose colour shows the local player's alert level,
 * looked up by UUID in LeadStatusMod.ALERT_LEVEL on each render.
 */
package com.branorel;

import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class LeadStatusModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// HudElementRegistry is the system you use to add HUD elements.
		HudElementRegistry.addLast(
				class_2960.method_60655(LeadStatusMod.MOD_ID, "last_element"),
				(drawContext, tickDelta) -> {
					class_310 client = class_310.method_1551();
					UUID playerUuid = null;

					if (client.field_1724 != null)
						playerUuid = client.field_1724.method_5667();

					// With no player the key is null, and with no stored entry the level defaults
					// to 0; in both cases nothing is drawn.
					int current_level = LeadStatusMod.ALERT_LEVEL.getOrDefault(playerUuid, 0);
					int screenWidth = drawContext.method_51421();
					int screenHeight = drawContext.method_51443();
					// On a 320x240 screen the bar spans x 155 to 164 and y 110 to 112, just above
					// the centre.
					int rectangleX = screenWidth / 2 - 5;
					int rectangleY = screenHeight / 2 - 10;
					int rectangleWidth = 9;
					int rectangleHeight = 2;

					// Levels 1, 2 and 3 pick opaque ARGB yellow, orange and red, and any other
					// value draws nothing.
					if (current_level > 0) {
						if (current_level == 1) {
							drawContext.method_25294(rectangleX, rectangleY, rectangleX + rectangleWidth,
									rectangleY + rectangleHeight, 0xFFFFFF00);
						} else if (current_level == 2) {
							drawContext.method_25294(rectangleX, rectangleY, rectangleX + rectangleWidth,
									rectangleY + rectangleHeight, 0xFFFFA500);
						} else if (current_level == 3) {
							drawContext.method_25294(rectangleX, rectangleY, rectangleX + rectangleWidth,
									rectangleY + rectangleHeight, 0xFFFF0000);
						}
					}
				});
	}
}
