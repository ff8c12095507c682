// Stands in for compose-runtime's ProvidableCompositionLocal under an R8 package (the stand-in's CompositionLocal is one).
package g0;

public interface ProvidableCompositionLocal extends k3_2 {
}
