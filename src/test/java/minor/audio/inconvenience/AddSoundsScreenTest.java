/*
 * Checks that one press of the screen's button flips the setting, reread from disk, and relabels
 * the button with the key for the new value.
 */
package minor.audio.inconvenience;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AddSoundsScreenTest {
	@Test
	public void pressFlipsAndSavesTheSetting() {
		boolean flipped = !MinorAudioInconvenience.CONFIG.showAllSounds();
		var screen = new AddSoundsScreen();
		screen.method_25426();
		var button = screen.buttons.get(0);
		button.onPress.method_25306(button);
		assertEquals(flipped, ModConfig.createAndLoad().showAllSounds());
		assertEquals("text.menu.minor-audio-inconvenience.add.all." + flipped, button.label.string());
	}
}
