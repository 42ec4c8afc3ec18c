/*
 * Arrow-based projectile tied to the teleporting wand. The packet constructor resolves its type
 * from SogmaModEntities.TELEPORTING_WAND_PROJECTILE, and the owner-taking constructor passes a
 * shooter to AbstractArrow. m_7846_ answers the ItemSupplier interface with a TELEPORTING_WAND
 * stack, and m_7941_ returns the shared ItemStack.f_41583_ constant.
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

public class TeleportingWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TeleportingWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SogmaModEntities.TELEPORTING_WAND_PROJECTILE.get(), world);
	}

	public TeleportingWandProjectileEntity(EntityType<? extends TeleportingWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TeleportingWandProjectileEntity(EntityType<? extends TeleportingWandProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so a caller that changes it affects no other caller.
		return new ItemStack(SogmaModItems.TELEPORTING_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
