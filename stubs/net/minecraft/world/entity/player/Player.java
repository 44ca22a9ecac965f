// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public int f_36078_;
	public Player(Level level) { super(level); }
	/**
	 * Only the level is clamped here; the game also zeroes progress and total when it goes below
	 * zero.
	 */
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
}
