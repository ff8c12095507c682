// compile-only: stands in for okio's buffered Source.
package bytes;

public interface SourceBuffer {
}
