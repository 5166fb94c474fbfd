// The example that does the host's part.
package com.branorel;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.server.MinecraftServer;

public class Example {
	static {
		new LeadStatusMod().onInitialize();
		new LeadStatusModClient().onInitializeClient();
	}

	static String run(String... xs) {
		MinecraftServer server = new MinecraftServer();
		class_1657 player = new class_1657();
		server.method_3760().method_14571().add(player);
		for (String x : xs) {
			class_1308 mob = new class_1308();
			mob.x = Double.parseDouble(x);
			mob.holder = player;
			player.world.entities.add(mob);
		}
		return tick(server, player);
	}

	static String tick(MinecraftServer server, class_1657 player) {
		// Runs each listener straight from its list, while Fabric API fires an event through the
		// single callback returned by its invoker().
		ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(server));
		class_310.method_1551().field_1724 = player;
		class_332 context = new class_332();
		HudElementRegistry.ELEMENTS.values().forEach(element -> element.render(context, 0));
		return "alert level " + LeadStatusMod.ALERT_LEVEL.get(player.method_5667()) + ", HUD " + context.fills;
	}

	public static void main(String[] args) {
		System.out.println(run(args));
	}
}
