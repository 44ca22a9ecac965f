// Example: loads the mod as a client through the host stand-in and prints what it registers.
import net.mcreator.justwitchingaround.JustWitchingAroundMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs a client load, then walks every Forge registry and prints, one per line, the registry's
 * name and each key whose namespace equals MODID, so only the mod's own entries appear.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> registry.keySet().stream().filter(id -> id.namespace().equals(JustWitchingAroundMod.MODID))
				.forEach(id -> System.out.println(registry.name + " " + id)));
	}
}
