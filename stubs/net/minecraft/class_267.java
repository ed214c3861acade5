// Stand-in for Minecraft's ScoreboardPlayerScore.
package net.minecraft;

public class class_267 {
	public int score;

	public void method_1128(int score) {
		this.score = score;
	}
}
