/*
 * Client-side entry point with an empty initializer; the Environment annotation limits it to the
 * client.
 */
package minor.audio.inconvenience;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MinorAudioInconvenienceClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
