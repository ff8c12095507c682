// Stands in for kotlin.jvm.functions.Function0 under a renamed package (the action card's click callback).
package ta;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
