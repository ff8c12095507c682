// Stands in for foundation's PaddingValues under a renamed package (a button's default content padding; not drawn).
package layouts;

public final class PaddingValues {
}
