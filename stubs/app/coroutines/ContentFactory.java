// compile-only: stands in for the lazy grid's latest-content lambda (rememberUpdatedState(content) read as a Function0).
package app.coroutines;

import kotlin.jvm.functions.Function0;

public interface ContentFactory extends Function0 {
}
