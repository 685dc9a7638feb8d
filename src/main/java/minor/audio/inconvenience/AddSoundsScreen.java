/*
 * Builds a client-only screen with one button toggling the shared config's show-all-sounds
 * setting; each press flips and saves it, then relabels the button.
 */
package minor.audio.inconvenience;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class AddSoundsScreen extends class_437 {
	public AddSoundsScreen() {
		super(class_2561.method_43471("text.menu.minor-audio-inconvenience.add.enter"));
	}

	@Override
	protected void method_25426() {
		method_37063(class_4185.method_46430(label(), (button) -> {
			MinorAudioInconvenience.CONFIG.showAllSounds(!MinorAudioInconvenience.CONFIG.showAllSounds());
			button.method_25355(label());
		}).method_46434(6, 6, 180, 20).method_46431());
	}

	private static class_2561 label() {
		// The key suffix is the boolean itself, so it ends in .true or .false.
		return class_2561.method_43471("text.menu.minor-audio-inconvenience.add.all." + MinorAudioInconvenience.CONFIG.showAllSounds());
	}
}
