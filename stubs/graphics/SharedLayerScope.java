// compile-only: stands in for ui's shared ReusableGraphicsLayerScope.
package graphics;

public class SharedLayerScope {
}
