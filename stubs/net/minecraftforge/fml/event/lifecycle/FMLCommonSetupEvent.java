// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLCommonSetupEvent {
	/**
	 * This runs the work at once on the calling thread; Forge defers it to the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
