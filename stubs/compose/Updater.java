// compile-only: stands in for a ComposeUiNode setter under a renamed package.
package compose;

public interface Updater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
