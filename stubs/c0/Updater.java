// Stands in for a ComposeUiNode setter's type (Updater.set's block) under a renamed package.
package c0;

public interface Updater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
