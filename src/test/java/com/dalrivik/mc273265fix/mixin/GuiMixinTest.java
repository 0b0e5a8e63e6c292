/*
 * Drives the autosave-indicator handler through Gui.main and compares its printed output; the
 * arguments are the previous value, the current value and the tick delta.
 */
package com.dalrivik.mc273265fix.mixin;

import java.io.*;
import net.minecraft.client.gui.Gui;

public class GuiMixinTest {
    /**
     * Separate the arguments with single spaces, since they are split on one space.
     */
    private static String run(String args) throws Exception {
        var out = System.out;
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Gui.main(args.split(" "));
        System.setOut(out);
        return buffer.toString();
    }

    public void testShownInCorner() throws Exception {
        assert run("0.6 0.8 0.5").equals("menu.savingLevel at 219,226 color b2ffffff\nvanilla cancelled\n");
    }

    public void testHidden() throws Exception {
        assert run("0 0 1").equals("vanilla runs\n");
    }
}
