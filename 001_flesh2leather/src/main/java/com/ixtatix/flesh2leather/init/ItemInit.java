/*
 * Declares the mod's items; each ItemBase adds itself to ITEMS while this class initializes.
 */
package com.ixtatix.flesh2leather.init;

import com.ixtatix.flesh2leather.items.ItemBase;
import com.ixtatix.flesh2leather.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

public class ItemInit {
    /**
     * Must stay above COMBINED_FLESH: static fields initialize in order, and ItemBase adds to this
     * list.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item COMBINED_FLESH = new ItemBase(new Item.Properties()
        .func_200916_a(ItemGroup.field_78026_f)
    ).setRegistryName(location("combined_flesh"));

    // create new ResourceLocation in one line
    private static ResourceLocation location (String name) {
        // For example, combined_flesh becomes f2l:combined_flesh.
        return new ResourceLocation(Reference.MOD_ID, name);
    }
}
