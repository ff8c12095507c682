// Stands in for the node factory type (a Function0 making a ComposeUiNode) under an R8 name.
package androidx.compose.material3;

public interface l2_2 extends kotlin.jvm.functions.Function0<Object> {
}
