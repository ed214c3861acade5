// Stand-in for the game, with Fabric Loader and Fabric API doing their part.
package net.minecraft.client.main;

import com.cybevio.CraftedWorld;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_266;
import net.minecraft.class_267;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static final class_310 client = class_310.method_1551();
	public static final MinecraftServer server = new MinecraftServer();
	public static final class_266 joinMessage = new class_266();

	public static void main(String[] args) {
		new CraftedWorld().onInitialize();
		// Fires end-of-tick once; the game fires it every tick.
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
		System.out.println("Window title: " + client.method_22683().title);
		server.method_3845().objectives.put("stellarity.config.join_message", joinMessage);
		class_267 score = server.method_3845().method_1180("#stellarity.config", joinMessage);
		score.method_1128(1);
		class_3244 handler = new class_3244(new class_3222(server));
		// Passes a null sender, unlike Fabric.
		ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(handler, null, server));
		System.out.println("join_message: " + score.score);
	}
}
