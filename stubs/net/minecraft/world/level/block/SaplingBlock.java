// Stand-in: Minecraft
package net.minecraft.world.level.block;
public class SaplingBlock extends Block { public SaplingBlock(net.minecraft.world.level.block.grower.AbstractTreeGrower g, Properties p) { super(p); } }
