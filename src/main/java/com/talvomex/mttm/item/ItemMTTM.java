/*
 * Item subclass that adds no behaviour of its own to Item.
 */
package com.talvomex.mttm.item;

import net.minecraft.item.Item;

public class ItemMTTM extends Item {
}
