/*
 * After each call to method_4884, appends an extra entry to field_2183 when CONFIG.showAllSounds()
 * is true. The entry's text is the string form of the sound's method_4775() value. It also carries
 * the range argument and a class_243 built from the sound's method_4784, method_4779 and
 * method_4778 values.
 */
package minor.audio.inconvenience.mixin.client;

import java.util.List;

import minor.audio.inconvenience.MinorAudioInconvenience;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1113;
import net.minecraft.class_1146;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_359;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_359.class)
public class DisplaySubtitleMixin {
    @Shadow @Final private List<class_359.class_360> field_2183;

    @Inject(
            method = "method_4884",
            at = @At(value = "RETURN")
    )
    private void showAll(class_1113 sound, class_1146 soundSet, float range, CallbackInfo ci) {
        // The config is queried on every call, so a changed setting applies to the next sound
        // without reloading.
        if (MinorAudioInconvenience.CONFIG.showAllSounds()) {
            // RETURN injects before every return in method_4884, so this entry is added on each
            // exit path.
            this.field_2183.add(new class_359.class_360(class_2561.method_30163(sound.method_4775().toString()), range,
                    new class_243(sound.method_4784(), sound.method_4779(), sound.method_4778())));
        }
    }
}
