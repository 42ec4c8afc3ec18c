/*
 * Hostile Monster with no overrides of its own. The static init registers ground placement against
 * the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_ as the check. createAttributes
 * supplies its numbers. Both hooks resolve SogmaModEntities.MUMMY when called.
 */
package net.mcreator.sogma.entity;

import net.mcreator.sogma.init.SogmaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MummyEntity extends Monster {
	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: the packet is ignored and the type comes from the registry entry.
		this(SogmaModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SogmaModEntities.MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five attributes in the same order as the other mobs; this mob's values are
		// 0.25, 28, 3, 4 and 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 28).m_22268_(Attributes.f_22284_, 3).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 20);
	}
}
