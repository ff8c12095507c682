// Stands in for foundation's LazyItemScope under a renamed package.
package lazyitems;

public interface LimitScope {
}
