// Stand-in for Minecraft.
package net.minecraft.util;

public interface Mth {
    static int floor(float value) {
        return (int) Math.floor(value);
    }

    static float clamp(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    static float lerp(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
