/*
 * Injects into class_443 so that each time method_60325 finishes, a button is built and
 * registered. The button's label is a translatable key, and pressing it opens a new
 * AddSoundsScreen.
 */
package minor.audio.inconvenience.mixin.client;

import minor.audio.inconvenience.AddSoundsScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_443;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_443.class)
public class AddButtonToSoundSettingsMixin extends class_437 {
    /**
     * This constructor exists only so the mixin can extend class_437 and call its inherited
     * method_37063.
     */
    protected AddButtonToSoundSettingsMixin(class_2561 title) {
        super(title);
    }

    @Inject(
            method = "method_60325",
            at = @At(value = "TAIL")
    )
    private void addButton(CallbackInfo ci) {
        class_4185 openAddButtonsMenu = class_4185.method_46430(
                class_2561.method_43471("text.menu.minor-audio-inconvenience.add.enter"),
                (button) -> class_310.method_1551().method_1507(new AddSoundsScreen())
        ).method_46434(6, 6, 180, 20).method_46431();

        // Injecting at TAIL means the button is registered after everything method_60325 itself
        // adds.
        method_37063(openAddButtonsMenu);
    }
}
