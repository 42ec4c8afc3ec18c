/*
 * Arrow-based projectile tied to the cloud wand. CloudWandItem builds it with the owner-taking
 * constructor, and the packet constructor resolves its type from
 * SogmaModEntities.CLOUD_WAND_PROJECTILE. m_7846_ answers the ItemSupplier interface with a
 * CLOUD_WAND stack, and m_7941_ hands back the shared ItemStack.f_41583_ constant.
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

public class CloudWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CloudWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SogmaModEntities.CLOUD_WAND_PROJECTILE.get(), world);
	}

	public CloudWandProjectileEntity(EntityType<? extends CloudWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CloudWandProjectileEntity(EntityType<? extends CloudWandProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so a caller that changes it affects no other caller.
		return new ItemStack(SogmaModItems.CLOUD_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
