// Stands in for foundation's ColumnScope under a renamed package (Card and sheet content).
package layout;

public interface CardColumnScope {
}
