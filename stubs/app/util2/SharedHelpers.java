// Stand-in for kotlin-stdlib's UNINITIALIZED_VALUE sentinel under an R8 name (bindingH marks a lazy not computed yet).
package app.util2;

public class SharedHelpers {
    public static final SharedHelpers bindingH = new SharedHelpers();
}
