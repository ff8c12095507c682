// Stands in for kotlin.jvm.functions.Function0 under an R8 name.
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
