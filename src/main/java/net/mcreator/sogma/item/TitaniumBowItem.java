/*
 * Bow-like item that launches a TitaniumBowProjectileEntity owned by the player on each use from a
 * hand; no ammunition is checked or consumed. Creating, aiming (from the player's two rotation
 * angles, with 0, 3f, 0 as the trailing arguments) and adding the projectile, plus wearing the
 * stack by one, happen only when world.m_5776_() is false. Its Properties get 384 through
 * m_41503_.
 */
package net.mcreator.sogma.item;

import net.mcreator.sogma.entity.TitaniumBowProjectileEntity;
import net.mcreator.sogma.init.SogmaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TitaniumBowItem extends Item {
	public TitaniumBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			TitaniumBowProjectileEntity arrow = new TitaniumBowProjectileEntity(SogmaModEntities.TITANIUM_BOW_PROJECTILE.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(arrow);
			stack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
