// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 {
	public final MinecraftServer field_13995;

	/**
	 * Takes only the server, unlike the game's constructor.
	 */
	public class_3222(MinecraftServer server) {
		field_13995 = server;
	}
}
