// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	final ForgeRegistry<T> registry;
	final String modId;
	final Map<RegistryObject, Supplier> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> r, String m) { registry = r; modId = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>((ForgeRegistry<B>) r, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> k, String m) { return new DeferredRegister<>(ForgeRegistry.of(k.m_135782_().m_135815_()), m); }
	/**
	 * Duplicate names are kept here, while Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modId, n)); entries.put(o, s); return o; }
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void fill(RegisterEvent v) { if (v.registry == registry) entries.forEach((o, s) -> registry.map.put(o.id, (T) (o.value = s.get()))); }
}
