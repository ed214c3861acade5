/*
 * Registers two hooks when the mod initializes: a client end-of-tick callback that passes the
 * string "Crafted World" to an object obtained from the client, and a server join callback. On
 * each player join, the join callback sets the scoreboard value held by "#stellarity.config" under
 * the objective named "stellarity.config.join_message" to 0.
 */
package com.cybevio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_269;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftedWorld implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("crafted-world");

    @Override
    public void onInitialize() {
		LOGGER.info("Crafted World companion mod successfully initialized!");
		// Runs at the end of every client tick, so the string is applied again on each tick rather
		// than once.
		ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
			client.method_22683().method_24286("Crafted World");
		});


		ServerPlayConnectionEvents.JOIN.register(this::playerJoinEvent);
    }

	private void playerJoinEvent(class_3244 serverPlayNetworkHandler, PacketSender packetSender, MinecraftServer minecraftServer) {
		class_3222 player = serverPlayNetworkHandler.method_32311();
		// The server is read from the player's field, not from the minecraftServer parameter of
		// this callback.
		MinecraftServer server = player.field_13995;
		class_269 scoreboard = server.method_3845();

		// Reset the Stellarity join message setting to 0
		scoreboard
				.method_1180("#stellarity.config", scoreboard.method_1165("stellarity.config.join_message"))
				.method_1128(0);
	}
}
