// Stand-in: Forge
package net.minecraftforge.registries;
public interface IForgeRegistry<V> {
	V getValue(net.minecraft.resources.ResourceLocation k);
	net.minecraft.resources.ResourceLocation getKey(V v);
	java.util.Collection<V> getValues();
}
