// Stand-in: Minecraft
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation m_211136_, ResourceLocation m_135782_) {
	static final Map<Object, ResourceKey> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return KEYS.computeIfAbsent(List.of(r.m_135782_, l), k -> new ResourceKey<>(r.m_135782_, l)); }
}
