/*
 * Holds the mod's shared logger and configuration. The static block loads CONFIG once, when the
 * class is first initialized, and the subtitle mixin reads it from there.
 */
package minor.audio.inconvenience;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MinorAudioInconvenience implements ModInitializer {
	public static final String MOD_ID = "minor-audio-inconvenience";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static final ModConfig CONFIG;

	@Override
	public void onInitialize() {
	}

	static {
		CONFIG = ModConfig.createAndLoad();
	}
}
