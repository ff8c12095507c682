// compile-only stand-in for foundation's ScrollState under a renamed package (navigation-compose g_2 kind 1, an orphan screen).
package scroll;

public final class ScrollState {
}
