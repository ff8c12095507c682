// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under its R8 name (the stand-in's states compare with equals).
package g0;

public interface m3_2 {
    /** structuralEqualityPolicy */
    m3_2 a = new m3_2() {
    };
}
