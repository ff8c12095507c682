// Stands in for kotlin.jvm.functions.Function1 under a renamed package.
package functiontypes;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
