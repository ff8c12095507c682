// Stands in for foundation's RowScope under a renamed package (Button content).
package layout;

public interface RowScope {
}
