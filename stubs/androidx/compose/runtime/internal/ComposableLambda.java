// Stands in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda object called as a FunctionN
// with the composer and changed flags last.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5, n0.b_2, runtime.ComposableLambda {
}
