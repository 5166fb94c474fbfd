/*
 * On every server tick, rates each player from server.method_3760().method_14571() with an alert
 * level from 0 to 3 and stores it in ALERT_LEVEL under the player's method_5667() UUID, where the
 * client HUD reads it. The level comes from class_1308 entities inside the player's method_5829()
 * box grown by 12 whose method_60952() returns that player.
 */
package com.branorel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1308;
import net.minecraft.class_1657;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LeadStatusMod implements ModInitializer {
	public static final String MOD_ID = "modid";
	public class_1657 user;
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * The tick handler writes this map and the HUD callback reads it, so access goes through a
	 * synchronized wrapper.
	 */
	public static final Map<UUID, Integer> ALERT_LEVEL = Collections.synchronizedMap(new HashMap<>());

	@SuppressWarnings("resource")
	@Override
	public void onInitialize() {
		ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(player -> {
			int levelToSave = 0;
			List<class_1308> mobs = player.method_51469().method_8390(class_1308.class,
					player.method_5829().method_1014(12), candidate -> candidate.method_60952() == player);

			for (class_1308 mob : mobs) {
				float distance = mob.method_5739(player);

				// Math.max keeps the farthest band across all mobs: a mob at 9.5 gives 2, and one
				// at exactly 8 gives 0.
				if (distance > 10)
					levelToSave = Math.max(levelToSave, 3);
				else if (distance > 9)
					levelToSave = Math.max(levelToSave, 2);
				else if (distance > 8)
					levelToSave = Math.max(levelToSave, 1);
			}

			// The level is overwritten every tick, so a player with no matching mobs drops back to
			// 0.
			ALERT_LEVEL.put(player.method_5667(), levelToSave);
		}));

		LOGGER.info("Hello Fabric world!");
	}
}
