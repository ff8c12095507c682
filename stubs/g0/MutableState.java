// Stands in for compose-runtime's MutableState under an R8 package (the stand-in's MutableState is one).
package g0;

public interface MutableState {
}
