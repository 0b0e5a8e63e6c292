// Stand-in for Minecraft: main does what the game and Mixin do.
package net.minecraft.client.gui;

import com.dalrivik.mc273265fix.mixin.GuiMixin;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Gui {
    public static void main(String[] args) throws Exception {
        var gui = new GuiMixin();
        String[] names = {"minecraft", "lastAutosaveIndicatorValue", "autosaveIndicatorValue"};
        Object[] values = {new Minecraft(), Float.valueOf(args[0]), Float.valueOf(args[1])};
        for (int i = 0; i < 3; i++) {
            var field = GuiMixin.class.getDeclaredField(names[i]);
            field.setAccessible(true);
            field.set(gui, values[i]);
        }
        var ci = new CallbackInfo("renderSavingIndicator", true);
        // Unlike Mixin, which finds the handler by its injection annotation, this calls whichever
        // method reflection lists first.
        var handler = GuiMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(gui, new GuiGraphics(320, 240), (DeltaTracker) () -> Float.parseFloat(args[2]), ci);
        System.out.println(ci.isCancelled() ? "vanilla cancelled" : "vanilla runs");
    }
}
