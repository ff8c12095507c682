// Stands in for kotlin.jvm.internal.Ref.LongRef under a renamed package (a final class in Kotlin): value.
package lambdas;

public final class LongHolder {
    public long value;
}
