// Stands in for compose-ui's ViewConfiguration under its R8 name (compile-only type).
package androidx.compose.ui.platform;

public interface g2_2 {
}
