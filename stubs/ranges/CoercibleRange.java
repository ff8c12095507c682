// Stands in for kotlin.ranges.ClosedRange under a renamed package.
package ranges;

public interface CoercibleRange {
}
