package com.ixtatix.flesh2leather.items;

import com.ixtatix.flesh2leather.init.ItemInit;

import net.minecraft.item.Item;

// normal item
public class ItemBase extends Item {
   public ItemBase(Properties properties) {
      super(properties);
      // Every construction adds one entry, so building an item twice lists it twice.
      ItemInit.ITEMS.add(this); // add item to static list
   }
}
