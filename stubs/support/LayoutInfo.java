// compile-only: stands in for foundation's lazy-list snap layout info.
package support;

public interface LayoutInfo {
}
