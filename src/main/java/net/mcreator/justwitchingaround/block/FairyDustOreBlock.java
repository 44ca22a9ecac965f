/*
 * Declares the fairy dust ore block and its render layer hook. registerRenderLayer reads the block
 * from JustWitchingAroundModBlocks, so it must run after that entry exists, and only on the
 * client.
 */
package net.mcreator.justwitchingaround.block;

import net.mcreator.justwitchingaround.init.JustWitchingAroundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FairyDustOreBlock extends Block {
	public FairyDustOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Unlike the cloud, this accepts only the layer from RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(JustWitchingAroundModBlocks.FAIRY_DUST_ORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
