// Stands in for kotlin.jvm.functions.Function0 under a renamed package.
package functiontypes;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
