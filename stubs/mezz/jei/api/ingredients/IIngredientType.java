// Stand-in: JEI
package mezz.jei.api.ingredients;
public interface IIngredientType<T> {
}
