// Stand-in: Minecraft
package net.minecraft.world.food;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean alwaysEat;
	public final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();
	public static class Builder {
		final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int n) { food.nutrition = n; return this; }
		public Builder m_38758_(float s) { food.saturation = s; return this; }
		public Builder m_38765_() { food.alwaysEat = true; return this; }
		public Builder m_38762_(MobEffectInstance e, float p) { food.effects.put(e, p); return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
