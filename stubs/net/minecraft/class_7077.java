// Stand-in for Minecraft's PressableTextWidget.
package net.minecraft;

public class class_7077 extends class_4185 {
	/**
	 * Ignores every argument.
	 */
	public class_7077(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_327 textRenderer) {
	}
}
