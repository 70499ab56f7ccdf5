/*
 * Implements Fabric's ModInitializer: one ItemCombinedFlesh is built when the class loads, and
 * onInitialize registers that instance under the identifier flesh2leather:combined_flesh, then
 * prints a load message.
 */
package com.ixtatix.flesh2leather;

import com.ixtatix.flesh2leather.Items.ItemCombinedFlesh;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main implements ModInitializer {

    /**
     * Being static, it exists before onInitialize registers it.
     */
    public static final ItemCombinedFlesh COMBINED_FLESH = new ItemCombinedFlesh(new class_1792.class_1793().method_7892(class_1761.field_7932));

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("flesh2leather", "combined_flesh"), COMBINED_FLESH);
        System.out.println("Flesh 2 Leather Loaded!");
    }
}
