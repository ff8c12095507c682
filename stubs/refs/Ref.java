// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed package.
package refs;

public final class Ref {
    public Object element;
}
