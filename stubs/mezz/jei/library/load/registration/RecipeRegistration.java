// Stand-in: JEI
package mezz.jei.library.load.registration;
import java.util.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
public class RecipeRegistration implements IRecipeRegistration {
	public record Entry(List<?> ingredients, List<Component> info) {}
	public final List<Entry> entries = new ArrayList<>();
	/**
	 * Only records calls; JEI also builds info recipes.
	 */
	public <T> void addIngredientInfo(List<T> i, IIngredientType<T> t, Component... c) { entries.add(new Entry(i, List.of(c))); }
}
