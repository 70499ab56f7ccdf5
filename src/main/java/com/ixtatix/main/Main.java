/*
 * Builds one static class_1792 instance at class load and, when the mod initializer runs,
 * registers it under the id flesh-2-leather:combined_flesh.
 */
package com.ixtatix.main;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main implements ModInitializer {
    public static final class_1792 ITEM_COMBINED_FLESH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    @Override
    public void onInitialize() {
        // Static fields are set before onInitialize runs, so the instance being registered already
        // exists.
        class_2378.method_10230(class_2378.field_11142, new class_2960("flesh-2-leather", "combined_flesh"), ITEM_COMBINED_FLESH);
    }
}
