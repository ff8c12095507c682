// Stands in for Compose's MutableIntState under an R8 name (c = the value).
package g0;

public interface w2_2 {
    int c();
}
