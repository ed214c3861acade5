package com.cybevio.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_429;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_7077;
import net.minecraft.class_8219;
import net.minecraft.class_8519;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class TitleScreenMixin extends class_437 {

    @Shadow
    @Nullable
    private class_8519 field_2586;

    protected TitleScreenMixin(class_2561 title) {
        super(title);
    }

    // Hide the splash text
    @Inject(method = "method_25394", at = @At("HEAD"))
    private void hideSplash(CallbackInfo ci) {
        // This runs at the head of every call, so any splash set earlier is dropped before the
        // method's own body runs.
        field_2586 = null;
    }

    // Add only options, quit and copyright widgets, then skip the rest of init
    @Inject(
            method = "method_25426",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_442;method_2249(II)V",
                    shift = At.Shift.AFTER),
            cancellable = true
    )
    private void initInjected(CallbackInfo ci) {
        class_442 titleScreen = new class_442();

        class_310 client = class_310.method_1551();
        class_2561 COPYRIGHT = class_2561.method_43470("Copyright Mojang AB. Do not distribute!");
        int copyrightWidth = client.field_1772.method_27525(COPYRIGHT);

        // With a screen height of 240, buttonY is 108, so both buttons sit at y = 108 + 72 + 12 =
        // 192.
        int buttonY = this.field_22790 / 4 + 48;
        // Right-aligned with a 2-pixel margin; the widget below sits 10 pixels above the bottom edge.
        int copyrightX = this.field_22789 - copyrightWidth - 2;

        // The options button is 98 pixels wide and starts at centre minus 100, so it ends at
        // centre minus 2. This leaves a 4-pixel gap before the quit button, which starts at centre
        // plus 2.
        this.method_37063(
                class_4185.method_46430(
                        class_2561.method_43471("menu.options"),
                        button -> client.method_1507(new class_429(titleScreen, client.field_1690))
                ).method_46434(this.field_22789 / 2 - 100, buttonY + 72 + 12, 98, 20).method_46431()
        );

        this.method_37063(
                class_4185.method_46430(
                        class_2561.method_43471("menu.quit"),
                        button -> client.method_1592()
                ).method_46434(this.field_22789 / 2 + 2, buttonY + 72 + 12, 98, 20).method_46431()
        );

        this.method_37063(
                new class_7077(
                        copyrightX, this.field_22790 - 10, copyrightWidth, 10, COPYRIGHT,
                        button -> client.method_1507(new class_8219(titleScreen)),
                        client.field_1772
                )
        );

        // Cancelling after the widgets are added means init never runs the rest of its body, so
        // the widgets it would add after that point are never created.
        ci.cancel();
    }
}
