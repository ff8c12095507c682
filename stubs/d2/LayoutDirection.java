// Stands in for compose-ui's LayoutDirection under an R8 package (compile-only type).
package d2;

public interface LayoutDirection {
}
