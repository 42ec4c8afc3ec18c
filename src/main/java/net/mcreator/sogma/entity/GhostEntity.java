/*
 * Hostile mob on Monster that swaps in its own ambient, hurt and death sounds and emits one ghost
 * particle each time m_8107_ runs. init registers ground spawning with Monster::m_219013_ as the
 * check, and createAttributes returns its attribute builder. Both of these read
 * SogmaModEntities.GHOST.
 */
package net.mcreator.sogma.entity;

import net.mcreator.sogma.init.SogmaModEntities;
import net.mcreator.sogma.init.SogmaModParticleTypes;
import net.mcreator.sogma.init.SogmaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends Monster {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SogmaModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SogmaModSounds.GHOSTAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SogmaModSounds.GHOSTHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SogmaModSounds.GHOSTDIE.get();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// x and z each shift by Math.random() - 0.5, which ranges from -0.5 up to 0.5, and y
		// shifts by Math.random() * 1.8, from 0 up to 1.8. A draw of 0.8 gives +0.3 sideways or
		// 1.44 upward. The particle's motion is zero on all three axes.
		this.m_9236_().m_7106_(SogmaModParticleTypes.GHOST_PARTICLE.get(), this.m_20185_() + Math.random() - 0.5, this.m_20186_() + Math.random() * 1.8, this.m_20189_() + Math.random() - 0.5, 0, 0, 0);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SogmaModEntities.GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five attributes in the same order as every createAttributes here; only the
		// numbers differ.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 18).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
