/*
 * Checks that, once the stub loader has run the mod's entry points, two items sit in the item
 * registry under their ids, each the expected instance with its own group.
 */
package com.ixtatix;

import static org.junit.Assert.assertSame;

import net.minecraft.Launch;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
    }

    @Test
    public void registersCombinedFlesh() {
        class_1792 item = class_2378.field_11142.entries.get("flesh2leather:combined_flesh");
        // assertSame needs the exact instance held in the mod's static field, not merely an equal
        // one.
        assertSame(com.ixtatix.flesh2leather.Main.COMBINED_FLESH, item);
        assertSame(class_1761.field_7932, item.group);
    }

    @Test
    public void registersOlderCombinedFlesh() {
        class_1792 item = class_2378.field_11142.entries.get("flesh-2-leather:combined_flesh");
        assertSame(com.ixtatix.main.Main.ITEM_COMBINED_FLESH, item);
        assertSame(class_1761.field_7929, item.group);
    }
}
