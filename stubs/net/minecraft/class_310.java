// Stand-in for Minecraft's client; main does the host's part.
package net.minecraft;

import minor.audio.inconvenience.AddSoundsScreen;
import minor.audio.inconvenience.MinorAudioInconvenience;
import minor.audio.inconvenience.MinorAudioInconvenienceClient;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_437 screen;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Just stores and initialises the screen; Minecraft's setScreen also closes the previous one.
	 */
	public void method_1507(class_437 screen) {
		this.screen = screen;
		screen.method_25426();
	}

	public static void main(String[] args) {
		new MinorAudioInconvenience().onInitialize();
		new MinorAudioInconvenienceClient().onInitializeClient();
		method_1551().method_1507(new AddSoundsScreen());
		for (class_4185 button : method_1551().screen.buttons) {
			button.onPress.method_25306(button);
			System.out.println(button.label.string());
		}
	}
}
