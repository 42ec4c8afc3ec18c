// Stand-in: JEI
package mezz.jei.api.registration;
import java.util.List;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;
public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> i, IIngredientType<T> t, Component... c);
}
