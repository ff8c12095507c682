// Stands in for a ComposeUiNode setter (a Function2 of node and value) under an R8 name.
package c0;

public interface f2_2 extends Updater {
}
