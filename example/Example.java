// Example: does the host's part as a client, through the stand-in, and prints what the mod registers.
import net.mcreator.justwitchingaround.JustWitchingAroundMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.keySet().stream().filter(id -> id.namespace().equals(JustWitchingAroundMod.MODID)).forEach(id -> System.out.println(registry.name + " " + id));
	}
}
