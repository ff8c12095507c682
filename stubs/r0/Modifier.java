// Stands in for androidx.compose.ui.Modifier under its R8 package (r0.m_2 is one): m = then.
package r0;

public interface Modifier extends androidx.compose.ui.Modifier {
    m_2 m(Object other);
}
