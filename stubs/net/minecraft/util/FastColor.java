// Stand-in for Minecraft.
package net.minecraft.util;

public interface FastColor {
    interface ARGB32 {
        static int color(int alpha, int rgb) {
            return alpha << 24 | rgb & 0xFFFFFF;
        }
    }
}
