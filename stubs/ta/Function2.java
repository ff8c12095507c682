// Stands in for kotlin.jvm.functions.Function2 under an R8 package.
package ta;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
