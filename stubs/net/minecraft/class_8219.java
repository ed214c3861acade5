// Stand-in for Minecraft's CreditsAndAttributionScreen.
package net.minecraft;

public class class_8219 extends class_437 {
	public class_8219(class_437 parent) {
		super(null);
	}
}
