// Stands in for foundation's Arrangement.Vertical under a renamed package.
package layout;

public interface VerticalArrangement {
}
