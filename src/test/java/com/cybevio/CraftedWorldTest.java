/*
 * Runs the stubbed main, which fires one client tick and one player join, then checks the window
 * title or the join score.
 */
package com.cybevio;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class CraftedWorldTest {
	@Test
	public void tickSetsWindowTitle() {
		Main.client.method_22683().method_24286("Minecraft 1.20.1");
		Main.main(new String[0]);
		assertEquals("Crafted World", Main.client.method_22683().title);
	}

	@Test
	public void joinResetsJoinMessage() {
		Main.main(new String[0]);
		// main sets this score to 1 just before the join, so reading 0 shows the join step reset
		// it.
		assertEquals(0, Main.server.method_3845().method_1180("#stellarity.config", Main.joinMessage).score);
	}
}
