// compile-only: stands in for the Compose runtime's MutableIntState as a counter's holder.
package runtime;

public interface ContentHolder extends IntStateHolder {
}
