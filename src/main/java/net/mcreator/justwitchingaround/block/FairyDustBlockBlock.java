/*
 * A plain block with no behaviour of its own, set up only by its material and the 5f passed to the
 * properties builder.
 */
package net.mcreator.justwitchingaround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FairyDustBlockBlock extends Block {
	public FairyDustBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
