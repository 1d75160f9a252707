// Stand-in for the host's EntityType (Minecraft 1.19.2): plain state only.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	public static final EntityType<?> f_20504_ = new EntityType<>(null), f_20549_ = new EntityType<>(null), f_217014_ = new EntityType<>(null);
	/**
	 * Drops the factory Minecraft keeps for creating entities.
	 */
	public EntityType(EntityFactory<T> factory) {}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size is ignored; Minecraft keeps it as dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
