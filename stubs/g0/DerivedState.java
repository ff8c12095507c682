// Stands in for compose-runtime's DerivedState under a renamed name (the same as g0.l0_2).
package g0;

public interface DerivedState extends l0_2 {
}
