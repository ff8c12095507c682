// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.foundation.lazy;

public class a_2 {

}
