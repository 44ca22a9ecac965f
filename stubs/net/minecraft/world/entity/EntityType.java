// Host stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	public static final EntityType<?> f_20491_ = new EntityType<>();
}
