// compile-only: stands in for a ui modifier-local node (its current value).
package modifiers;

public interface ValueNode {
    Object currentValue();
}
