// Stands in for compose-runtime's ProvidableCompositionLocal under an R8 package (the stand-in's CompositionLocal is one).
package g0;

public interface ProvidableCompositionLocal extends k3_2 {

    /** b = provides(value): compile-only (no value is kept). */
    default t1_2 b(Object value) {
        return new t1_2();
    }
}
