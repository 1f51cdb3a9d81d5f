/*
 * Creates and registers the sapling block during Forge pre-initialization, then subscribes a
 * BonemealHandler instance to the Forge event bus.
 */
package com.evdavio.ZapApples;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod( modid = "ZapApples" )
public class ZapApples
{
	/**
	 * Stays null until preInit assigns it, so other code must not read it earlier.
	 */
	public static BlockZapAppleSapling zapAppleSapling;

	@EventHandler
	public void preInit( FMLPreInitializationEvent event )
	{
		zapAppleSapling = new BlockZapAppleSapling();
		GameRegistry.registerBlock( zapAppleSapling, "zapAppleSapling" );
		// Registration happens after the block exists.
		MinecraftForge.EVENT_BUS.register( new BonemealHandler() );
	}
}
