// Stands in for foundation's Arrangement.Vertical under a renamed package (see layouts.Arrangements).
package layouts;

public interface VerticalArrangement {
}
