// compile-only: stands in for foundation's FillElement / wrapContent modifier element.
package androidx.compose.foundation.layout;

public final class FillElement {
}
