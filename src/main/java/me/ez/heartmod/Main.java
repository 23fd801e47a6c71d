/*
 * Entry point that subscribes this instance to the Forge bus and attaches Init's item register to
 * the mod bus.
 */
package me.ez.heartmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main {
    public static final String MOD_ID = "eatheart";

    public Main() {
        MinecraftForge.EVENT_BUS.register(this);
        Init.ITEMS_DEFERRED_REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
