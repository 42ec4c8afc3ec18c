// Stand-in: Minecraft
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
/**
 * The three Forge setters and the build id are ignored, while Minecraft's builder stores them.
 */
public class EntityType<T extends Entity> {
	public final Builder<T> builder;
	EntityType(Builder<T> b) { builder = b; }
	public T m_20615_(Level l) { return builder.factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> client;
		public float width, height;
		public boolean fireImmune;
		Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { client = f; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(this); }
	}
}
