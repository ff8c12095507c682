// Stands in for a ComposeUiNode setter (a Function2 of node and value) under a renamed package.
package material;

public interface PropertySetter extends c0.f2_2 {
}
