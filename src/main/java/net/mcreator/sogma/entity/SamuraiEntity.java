/*
 * Hostile Monster with no overrides of its own. The static init registers ground placement against
 * the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_ as the check. createAttributes
 * supplies its numbers. Both hooks resolve SogmaModEntities.SAMURAI when called.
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

public class SamuraiEntity extends Monster {
	public SamuraiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: the packet is ignored and the type comes from the registry entry.
		this(SogmaModEntities.SAMURAI.get(), world);
	}

	public SamuraiEntity(EntityType<SamuraiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SogmaModEntities.SAMURAI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five attributes in the same order as the other mobs. Its f_22276_,
		// f_22284_ and f_22281_ values of 30, 4 and 6 are the largest among them.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 24);
	}
}
