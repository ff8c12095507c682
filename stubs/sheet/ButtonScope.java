// Stands in for Compose's RowScope as a Button's content receives it (renamed package).
package sheet;

public interface ButtonScope {
}
