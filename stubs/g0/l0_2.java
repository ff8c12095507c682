// Stands in for compose-runtime's DerivedState under its R8 name.
package g0;

public interface l0_2 extends j3_2 {
}
