package com.evdavio.ZapApples;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class BlockZapAppleSapling extends BlockBush
{
	public void growTree( World world, int x, int y, int z, Random random )
	{
		world.func_147468_f( x, y, z );
		// The sapling comes back when the tree has no room to grow.
		if ( !new WorldGenTrees( true ).func_76484_a( world, random, x, y, z ) )
			world.func_147449_b( x, y, z, this );
	}
}
