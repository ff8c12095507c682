// compile-only: stands in for compose-runtime's CompositionLocal under an R8 name (the stand-in's locals are one through g0.ProvidableCompositionLocal).
package g0;

public interface k3_2 {
}
