package com.talvomex.mttm.creativetabs;

import com.talvomex.mttm.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabMTTM {

	/**
	 * Tab id "mttm"; its icon is whatever ModItems.gem_ruby holds when this method is called.
	 */
	public static final CreativeTabs MTTM_TAB = new CreativeTabs("mttm") {
		@Override
		public Item func_78016_d() {
            return ModItems.gem_ruby;
        }
	};
	
}
