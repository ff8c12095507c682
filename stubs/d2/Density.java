// Stands in for compose-ui's Density under an R8 package (compile-only type).
package d2;

public interface Density {
}
