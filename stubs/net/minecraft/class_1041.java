// Stand-in for Minecraft's Window.
package net.minecraft;

public class class_1041 {
	public String title;

	public void method_24286(String title) {
		this.title = title;
	}
}
