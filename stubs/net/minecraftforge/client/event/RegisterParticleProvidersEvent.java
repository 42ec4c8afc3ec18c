// Stand-in: Forge
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Sprite lookups yield fresh blank sprites, not atlas textures.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { PROVIDERS.put(t, r.m_107419_((a, l) -> new TextureAtlasSprite())); }
}
