/*
 * Plain block built from m_284310_ properties with SoundType.f_56743_, values 5f and 6f, and
 * m_60999_.
 */
package net.mcreator.sogma.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
