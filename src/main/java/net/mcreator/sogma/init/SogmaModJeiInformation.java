/*
 * Plugs into JEI, which finds the class through the @JeiPlugin annotation, to attach information
 * pages to the mod's items and blocks. JEI calls registerRecipes while it loads. Each
 * addIngredientInfo call ties one text component, built from a jei.sogma key, to every stack in
 * its list, so items grouped in one call show the same page.
 */
package net.mcreator.sogma.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SogmaModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Must be unique among JEI plugins; the string parses as namespace sogma and path
		// information.
		return new ResourceLocation("sogma:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Three wands share the wandrecipe text. Likewise, teleport, thunder and fire gems share
		// gem_info below, while life, strength and agility gems share gem_info_2.
		registration.addIngredientInfo(
				List.of(new ItemStack(SogmaModItems.TELEPORTING_WAND.get()),
						new ItemStack(SogmaModItems.FIRE_BALL_WAND.get()),
						new ItemStack(SogmaModItems.THUNDER_STORM_WAND.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sogma.wandrecipe"));
		registration.addIngredientInfo(List.of(new ItemStack(SogmaModItems.PURIFIED_HEART.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sogma.purified_heart_info"));
		registration.addIngredientInfo(List.of(new ItemStack(SogmaModItems.MAGIC_DUST.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.sogma.magic_dust_info"));
		registration.addIngredientInfo(List.of(new ItemStack(SogmaModItems.CLOUD_SWORD.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.sogma.cloud_sword_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(SogmaModItems.TELEPORT_GEM.get()), new ItemStack(SogmaModItems.THUNDER_GEM.get()),
						new ItemStack(SogmaModItems.FIRE_GEM.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sogma.gem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(SogmaModItems.PIECE_OF_ENDER_PEARL.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sogma.piece_of_ender_pearl_info"));
		// The fire flower, like the ender flower further down, comes from SogmaModBlocks; new
		// ItemStack on a block yields the block's item form, so the info appears on that item.
		registration.addIngredientInfo(List.of(new ItemStack(SogmaModBlocks.FIRE_FLOWER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sogma.fire_flower_info"));
		registration.addIngredientInfo(List.of(new ItemStack(SogmaModItems.CLAWED_SWORD.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sogma.clawed_sword_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(SogmaModItems.LIFE_GEM.get()), new ItemStack(SogmaModItems.STRENGTH_GEM.get()),
						new ItemStack(SogmaModItems.AGILITY_GEM.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sogma.gem_info_2"));
		registration.addIngredientInfo(List.of(new ItemStack(SogmaModBlocks.ENDER_FLOWER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.sogma.ender_flower_info"));
	}
}
