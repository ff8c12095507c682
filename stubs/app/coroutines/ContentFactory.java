// compile-only: stands in for the lazy grid's latest-content lambda (rememberUpdatedState(content) read as a Function0).
package app.coroutines;

public interface ContentFactory extends kotlin.jvm.functions.Function0 {
}
