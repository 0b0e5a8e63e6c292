// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public record GuiGraphics(int guiWidth, int guiHeight) {
    public void drawStringWithBackdrop(Font font, Component text, int x, int y, int width, int color) {
        // Prints the text, position and colour instead of drawing, and ignores the font and width.
        System.out.printf("%s at %d,%d color %08x%n", text.getString(), x, y, color);
    }
}
