/*
 * Plain block built from m_284310_ properties with SoundType.f_56736_ and a value of 2f.
 */
package net.mcreator.sogma.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AnimalKeeperBenchBlock extends Block {
	public AnimalKeeperBenchBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
