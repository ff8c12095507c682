// Stands in for foundation's ColumnScope under a renamed package (a Card's content scope).
package arrangement;

public interface CardColumnScope {
}
