// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public final class_327 field_1772 = new class_327();
	public final class_315 field_1690 = new class_315();
	private final class_1041 window = new class_1041();

	public static class_310 method_1551() {
		return instance;
	}

	public class_1041 method_22683() {
		return window;
	}

	/**
	 * Empty here, so no screen opens, unlike the game.
	 */
	public void method_1507(class_437 screen) {
	}

	public void method_1592() {
	}
}
