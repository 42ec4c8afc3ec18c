// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> of(String n) { return (ForgeRegistry<V>) ALL.computeIfAbsent(n, k -> new ForgeRegistry<>()); }
	public V getValue(ResourceLocation k) { return map.get(k); }
	public ResourceLocation getKey(V v) { for (var e : map.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public Collection<V> getValues() { return map.values(); }
}
