// Stand-in for Minecraft's SubtitlesHud.
package net.minecraft;

public class class_359 {
	public record class_360(class_2561 text, float range, class_243 pos) {
	}
}
