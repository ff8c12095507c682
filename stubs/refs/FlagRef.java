// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a renamed package (compile-only: coil's decoder flag).
package refs;

public final class FlagRef {
    public boolean element;
}
