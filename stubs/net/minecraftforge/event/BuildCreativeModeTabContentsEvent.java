// Stand-in: Forge
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	final CreativeModeTab t;
	final ResourceKey<CreativeModeTab> k;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { this.t = t; this.k = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	public void m_246342_(ItemStack s) { t.items.add(s); }
}
