// compile-only: stands in for foundation's LazyLayoutIntervalContent as the key map reads it.
package pager;

public class PageMeasure {
}
