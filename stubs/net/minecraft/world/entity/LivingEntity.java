// Stand-in: Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
/**
 * Adding an effect replaces any existing one outright, where Minecraft merges them and keeps the
 * stronger or longer.
 */
public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health = m_21233_();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public float m_21223_() { return health; }
	public void m_21153_(float f) { health = Math.max(0, Math.min(f, m_21233_())); }
	public float m_21233_() { AttributeSupplier s = EntityAttributeCreationEvent.ATTRIBUTES.get(type); return s == null ? 20 : s.values.getOrDefault(Attributes.f_22276_, 20d).floatValue(); }
	public void m_5634_(float f) { if (health > 0) m_21153_(health + f); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public ItemStack m_21120_(InteractionHand i) { return ItemStack.f_41583_; }
	public void m_21190_(InteractionHand i) {}
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource d) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
	public void m_8119_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values())) if (!e.m_19552_(this, null)) effects.remove(e.m_19544_());
		m_8107_();
		super.m_8119_();
	}
}
