// Host stand-in.
package net.minecraft.server;
import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() throws Exception {
		add(Level.f_46428_, ForgeRegistries.BIOMES.get(new ResourceLocation("plains")));
		try (Stream<Path> files = Files.walk(Path.of(MinecraftServer.class.getResource("/data").toURI()))) {
			for (Path file : files.filter(file -> file.getParent().endsWith("dimension")).toList())
				add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))),
						ForgeRegistries.BIOMES.get(new ResourceLocation(JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString())));
		}
		// Posts the trades event for these two professions only, unlike Forge, which posts it for
		// every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> offers = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				offers.put(level, new ArrayList<>());
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(offers, profession)).getTrades());
		}
	}
	private void add(ResourceKey<Level> dimension, Biome biome) { ServerLevel level = new ServerLevel(dimension, biome); level.server = this; levels.put(dimension, level); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
