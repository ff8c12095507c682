// compile-only: stands in for a saved value a material Saver restores.
package material;

public class SavedValue {
}
