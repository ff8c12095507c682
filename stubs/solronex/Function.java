// Stands in for kotlin.Function under a renamed package.
package solronex;

public interface Function<R> extends kotlin.Function<R> {
}
