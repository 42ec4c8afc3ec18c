// Stand-in: Forge
package net.minecraftforge.registries;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation n;
	T v;
	RegistryObject(net.minecraft.resources.ResourceLocation n) { this.n = n; }
	public T get() { return v; }
	public net.minecraft.resources.ResourceLocation getId() { return n; }
}
