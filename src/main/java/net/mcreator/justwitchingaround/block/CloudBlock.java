/*
 * Defines the cloud block and its client-only hooks. The constructor sets its properties,
 * registerRenderLayer puts it in one render layer, and the two colour loaders tint the placed
 * block by the biome and its item by a fixed colour. Every hook reads the block through
 * JustWitchingAroundModBlocks.CLOUD, so none can run before that entry is registered.
 */
package net.mcreator.justwitchingaround.block;

import net.mcreator.justwitchingaround.init.JustWitchingAroundModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate accepts only the layer returned by RenderType.m_110466_, so exactly one
		// layer matches; the test filters both layers through it and expects just that one.
		ItemBlockRenderTypes.setRenderLayer(JustWitchingAroundModBlocks.CLOUD.get(), renderType -> renderType == RenderType.m_110466_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With no world or position, the block gets the same fixed colour the item uses
		// (GrassColor with 0.5 and 1.0); otherwise the colour comes from the biome at pos.
		event.getBlockColors().m_92589_((blockstate, world, pos, index) -> world != null && pos != null
				? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), JustWitchingAroundModBlocks.CLOUD.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), JustWitchingAroundModBlocks.CLOUD.get());
	}
}
