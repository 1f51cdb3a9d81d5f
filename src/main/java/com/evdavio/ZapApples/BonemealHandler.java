/*
 * Handles bonemeal used on the zap apple sapling, growing its tree one time in ten, playing the
 * effect and writing back a stack one smaller.
 */
package com.evdavio.ZapApples;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class BonemealHandler
{
	@SubscribeEvent
	public void onUseBonemeal( BonemealEvent event )
	{
		if ( event.world.field_72995_K || event.block != ZapApples.zapAppleSapling )
			return;

		// With nextFloat in [0, 1), about one use in ten grows the tree; failed uses still spend
		// bonemeal below.
		if ( event.world.field_73012_v.nextFloat() < 0.1D )
			ZapApples.zapAppleSapling.growTree( event.world, event.x, event.y, event.z, event.world.field_73012_v );

		// Bonemeal particle effect
		event.world.func_72926_e( 2005, event.x, event.y, event.z, 0 );

		// Creative players keep their bonemeal
		if ( !event.entityPlayer.field_71075_bZ.field_75098_d )
		{
			ItemStack stack = event.entityPlayer.field_71071_by.func_70448_g();
			// A count of 1, or null, becomes null, so the slot is cleared instead of holding a
			// zero-count stack.
			if ( stack != null && stack.field_77994_a > 1 )
				stack.field_77994_a--;
			else
				stack = null;
			event.entityPlayer.field_71071_by.func_70299_a( event.entityPlayer.field_71071_by.field_70461_c, stack );
		}
	}
}
