/*
 * Subclass of class_1792 adding no behaviour; it passes its settings unchanged to the superclass.
 */
package com.ixtatix.flesh2leather.Items;

import net.minecraft.class_1792;

public class ItemCombinedFlesh extends class_1792 {
    public ItemCombinedFlesh(class_1792.class_1793 settings) {
        super(settings);
    }
}
