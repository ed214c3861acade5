// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

public class class_442 extends class_437 {
	private class_8519 field_2586;

	public class_442() {
		super(null);
	}

	public void method_25394() {
	}

	protected void method_25426() {
		method_2249(field_22790 / 4 + 48, 24);
	}

	/**
	 * Empty here; the game adds its menu buttons.
	 */
	private void method_2249(int y, int spacingY) {
	}
}
