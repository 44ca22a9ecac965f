// Host stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	/**
	 * Unlike the real class, which wraps a ByteBuf passed to it, this stub allocates its own heap
	 * buffer.
	 */
	public FriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }
}
