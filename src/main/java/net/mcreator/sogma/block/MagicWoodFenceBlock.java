/*
 * FenceBlock that links to neighbouring fences, with SoundType.f_56736_ and 2f properties.
 */
package net.mcreator.sogma.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class MagicWoodFenceBlock extends FenceBlock {
	public MagicWoodFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
