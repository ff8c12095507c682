// Stands in for the LazyColumn content receiver (LazyListScope) under another renamed name.
package lazy;

public interface LazyColumnScope {
}
