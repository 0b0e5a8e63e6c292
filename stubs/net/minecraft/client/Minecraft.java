// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.function.Supplier;
import net.minecraft.client.gui.Font;

public class Minecraft {
    /**
     * The option always reads true here, while in the game it follows the player's setting.
     */
    public final Options options = () -> () -> true;
    public final Font font = new Font();

    public interface Options {
        Supplier<Boolean> showAutosaveIndicator();
    }
}
