// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public String m_5524_() { return "block" + super.m_5524_().substring(4); }
	public void m_7373_(ItemStack s, net.minecraft.world.level.Level l, List<Component> t, TooltipFlag f) { block.m_5871_(s, l, t, f); }
}
