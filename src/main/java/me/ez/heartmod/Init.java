/*
 * Holds the deferred item register keyed to Main.MOD_ID, with the heart registered under "heart".
 */
package me.ez.heartmod;

import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Init {
    public static final DeferredRegister<Item> ITEMS_DEFERRED_REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);

    /**
     * get() only works after Main attaches the register to the mod event bus.
     */
    public static final RegistryObject<Item> HEART = ITEMS_DEFERRED_REGISTER.register("heart", HeartItem::new);
}
