// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public Level f_19853_;
	private Entity vehicle;
	private int passengers, portalCooldown;
	public Entity(Level level) { f_19853_ = level; }
	public MinecraftServer m_20194_() { return ((ServerLevel) f_19853_).server; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return passengers > 0; }
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers++; return true; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * The cooldown never counts down here, unlike Minecraft, which lowers it each tick.
	 */
	public void m_20091_() { portalCooldown = 300; }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_ = destination; return this; }
}
