// Stands in for foundation's Arrangement.Horizontal under a renamed package (see layouts.Arrangements).
package layouts;

public interface HorizontalArrangement {
}
