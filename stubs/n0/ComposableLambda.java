// Stands in for androidx.compose.runtime.internal.ComposableLambda under its R8 package (c0 = invoke).
package n0;

public interface ComposableLambda extends b_2 {
}
