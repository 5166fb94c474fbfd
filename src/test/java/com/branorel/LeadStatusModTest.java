/*
 * Drives the mod through Example's stubbed server tick and HUD pass, then checks the alert level
 * stored for the player and the single bar fill drawn for it.
 */
package com.branorel;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.server.MinecraftServer;

public class LeadStatusModTest {
	/**
	 * BAR is the fill prefix up to the alpha byte FF, so each case appends only the RGB colour.
	 */
	static final String NONE = "alert level 0, HUD []", BAR = ", HUD [955 530 964 532 FF";

	@Test
	public void eachLevelDrawsItsBar() {
		assertEquals(NONE, Example.run());
		assertEquals("alert level 1" + BAR + "FFFF00]", Example.run("8.5"));
		assertEquals("alert level 2" + BAR + "FFA500]", Example.run("9.5"));
		assertEquals("alert level 3" + BAR + "FF0000]", Example.run("10.5"));
	}

	@Test
	public void eightBlocksAndOutsideTheBoxCountNothingAndTheHighestWins() {
		// A distance of exactly 8 and a distance of 13 both leave level 0.
		assertEquals(NONE, Example.run("8", "-13"));
		assertEquals("alert level 3" + BAR + "FF0000]", Example.run("8.5", "10.5", "9.5"));
	}

	@Test
	public void onlyMobsOnThisPlayersLeadCount() {
		MinecraftServer server = new MinecraftServer();
		class_1657 player = new class_1657();
		server.method_3760().method_14571().add(player);
		class_1308 loose = new class_1308(), held = new class_1308();
		// At 9.5 either mob would give level 2 if this player held it.
		loose.x = held.x = 9.5;
		held.holder = new class_1657();
		player.world.entities.addAll(List.of(loose, held));
		assertEquals(NONE, Example.tick(server, player));
	}
}
