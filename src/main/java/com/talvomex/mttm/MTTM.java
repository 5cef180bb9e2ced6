/*
 * Forge fills the proxy field, then calls preInit to register items, blocks and renders, then init
 * to run the proxy and add recipes.
 */
package com.talvomex.mttm;

import com.talvomex.mttm.init.ModBlocks;
import com.talvomex.mttm.init.ModItems;
import com.talvomex.mttm.init.Recipes;
import com.talvomex.mttm.proxy.CommonProxy;
import com.talvomex.mttm.reference.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class MTTM {

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
        ModBlocks.init();
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
        // Recipes come in this later phase, after preInit has filled the ModItems and ModBlocks
        // fields; the test checks that no recipe line holds null.
        Recipes.init();
    }

}
