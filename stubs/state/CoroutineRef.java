// compile-only: stands in for a State read through its current value.
package state;

public interface CoroutineRef {
    Object getCurrentValue();
}
