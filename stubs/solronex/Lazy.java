// Stand-in for kotlin.Lazy under an R8 name (the project's lazies implement only getValue()).
package solronex;

public interface Lazy {
    Object getValue();
}
