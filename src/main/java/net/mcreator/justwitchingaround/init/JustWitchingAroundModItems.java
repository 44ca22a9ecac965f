/*
 * Registers the mod's items. Standalone items are built from their own classes, and the block
 * items wrap blocks from the block registry. A private helper builds each block item under a name
 * taken from its block's id and places it in a given creative tab.
 */
package net.mcreator.justwitchingaround.init;

import net.mcreator.justwitchingaround.JustWitchingAroundMod;
import net.mcreator.justwitchingaround.item.AirRodItem;
import net.mcreator.justwitchingaround.item.FairyDustItem;
import net.mcreator.justwitchingaround.item.FireStickItem;
import net.mcreator.justwitchingaround.item.RegenerationWandItem;
import net.mcreator.justwitchingaround.item.SpringWaterItem;
import net.mcreator.justwitchingaround.item.TheSkyVoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustWitchingAroundModItems {
	/**
	 * Every entry below, block items included, goes through this single register, which the mod
	 * constructor attaches to the bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JustWitchingAroundMod.MODID);
	public static final RegistryObject<Item> REGENERATION_WAND = REGISTRY.register("regeneration_wand", () -> new RegenerationWandItem());
	public static final RegistryObject<Item> FIRE_STICK = REGISTRY.register("fire_stick", () -> new FireStickItem());
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	/**
	 * The block is passed as a RegistryObject, not as a Block, because blocks do not exist yet
	 * while this class initializes.
	 */
	public static final RegistryObject<Item> FAIRY_DUST_ORE = block(JustWitchingAroundModBlocks.FAIRY_DUST_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAIRY_DUST_BLOCK = block(JustWitchingAroundModBlocks.FAIRY_DUST_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AIR_ROD = REGISTRY.register("air_rod", () -> new AirRodItem());
	public static final RegistryObject<Item> CLOUD = block(JustWitchingAroundModBlocks.CLOUD, CreativeModeTab.f_40749_);
	/**
	 * Bucket item for spring water.
	 */
	public static final RegistryObject<Item> SPRING_WATER_BUCKET = REGISTRY.register("spring_water_bucket", () -> new SpringWaterItem());
	public static final RegistryObject<Item> THE_SKY_VOID = REGISTRY.register("the_sky_void", () -> new TheSkyVoidItem());

	/**
	 * Naming uses the string that m_135815_ gives for the block's id. The supplier calls
	 * block.get() only when Forge creates the item, after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
