/*
 * Holds one boolean setting in a text file under config, read once at load and rewritten on every
 * change.
 */
package minor.audio.inconvenience;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
	private static final Path FILE = Path.of("config", MinorAudioInconvenience.MOD_ID + ".txt");
	private boolean showAllSounds;

	public static ModConfig createAndLoad() {
		ModConfig config = new ModConfig();
		try {
			// Whitespace is stripped, and any text other than "true" reads as false.
			config.showAllSounds = Files.readString(FILE).strip().equals("true");
		} catch (IOException e) {
			// A missing or unreadable file is rewritten with the default false.
			config.save();
		}
		return config;
	}

	public boolean showAllSounds() {
		return showAllSounds;
	}

	public void showAllSounds(boolean showAllSounds) {
		this.showAllSounds = showAllSounds;
		save();
	}

	private void save() {
		try {
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, Boolean.toString(showAllSounds));
		} catch (IOException e) {
			MinorAudioInconvenience.LOGGER.error("Could not save " + FILE, e);
		}
	}
}
