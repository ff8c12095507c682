// Stands in for a ComposeUiNode setter under a renamed package (the same as material.PropertySetter).
package compose;

public interface Updater extends material.PropertySetter {
}
