// Stands in for a ComposeUiNode setter (node, value) under a renamed package.
package material;

public interface Updater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
