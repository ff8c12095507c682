// Stands in for kotlin.jvm.internal.Ref.FloatRef under a renamed package.
package internal;

public final class FloatRef {
    public float value;
}
