// Stands in for kotlin.jvm.functions.Function2 under a renamed package: the same as ta.Function2 (d0 is its R8 name for
// invoke; a class overrides one of the two).
package functions;

public interface Function2 extends ta.Function2 {
}
