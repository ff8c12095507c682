// Stands in for an R8-renamed function type with no argument (NoPhoneTimerTask kind 1 runs it as a Function0).
package runtime;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
