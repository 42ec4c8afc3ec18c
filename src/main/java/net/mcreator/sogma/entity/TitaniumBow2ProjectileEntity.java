/*
 * Arrow-based projectile whose packet constructor resolves its type from
 * SogmaModEntities.TITANIUM_BOW_2_PROJECTILE. Its other constructors forward to AbstractArrow with
 * or without a shooter. m_7846_ answers the ItemSupplier interface with a TITANUM_ARROW stack, and
 * m_7941_ returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.sogma.entity;

import net.mcreator.sogma.init.SogmaModEntities;
import net.mcreator.sogma.init.SogmaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitaniumBow2ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TitaniumBow2ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SogmaModEntities.TITANIUM_BOW_2_PROJECTILE.get(), world);
	}

	public TitaniumBow2ProjectileEntity(EntityType<? extends TitaniumBow2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TitaniumBow2ProjectileEntity(EntityType<? extends TitaniumBow2ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Draws on the same TITANUM_ARROW entry as TitaniumBowProjectileEntity, so both projectile
		// types report the same item.
		return new ItemStack(SogmaModItems.TITANUM_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
