/*
 * A mixin into Gui that runs at the start of the saving-indicator render. When the autosave
 * indicator option is on and either indicator value is above zero, it draws the saving text itself
 * near the bottom-right corner and cancels the rest of the method. Otherwise the normal method
 * body runs.
 */
package com.dalrivik.mc273265fix.mixin;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FastColor;
import net.minecraft.util.Mth;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public class GuiMixin {
    @Shadow private Minecraft minecraft;

    /**
     * These shadowed fields are Gui's own fields, so they give the indicator state as it stands.
     */
    @Shadow private float autosaveIndicatorValue;

    @Shadow private float lastAutosaveIndicatorValue;

    // Replaces the vanilla saving indicator with one anchored to the bottom-right corner
    @Inject(at = @At("HEAD"), method = "renderSavingIndicator", cancellable = true)
    private void fixSavingIndicatorPosition(GuiGraphics guiGraphics, DeltaTracker deltaTracker, CallbackInfo ci) {
        if (this.minecraft.options.showAutosaveIndicator().get() && (this.autosaveIndicatorValue > 0.0F || this.lastAutosaveIndicatorValue > 0.0F)) {
            // Blends the last and current values by the partial tick, clamps to 0..1 and scales to
            // 0..255; for example, last 0.2, current 0.6 and delta 0.5 give 0.4, so alpha is 102.
            int alpha = Mth.floor(255.0F * Mth.clamp(Mth.lerp(deltaTracker.getRealtimeDeltaTicks(), this.lastAutosaveIndicatorValue, this.autosaveIndicatorValue), 0.0F, 1.0F));
            if (alpha > 8) {
                Font font = this.minecraft.font;
                Component component = Component.translatable("menu.savingLevel");
                int textWidth = font.width(component);
                // Puts the alpha on white RGB (16777215 is 0xFFFFFF).
                int color = FastColor.ARGB32.color(alpha, 16777215);
                // The text's right edge sits 5 pixels from the screen edge, and its top sits 14
                // pixels above the bottom.
                int x = guiGraphics.guiWidth() - textWidth - 5;
                int y = guiGraphics.guiHeight() - 14;
                guiGraphics.drawStringWithBackdrop(font, component, x, y, textWidth, color);
            }

            // Cancels even when alpha is 8 or less, so the normal indicator is not drawn whenever
            // the outer check passes.
            ci.cancel();
        }
    }

}
