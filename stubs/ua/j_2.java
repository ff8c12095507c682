// Stands in for kotlin.jvm.internal.Lambda under an R8 name.
package ua;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
