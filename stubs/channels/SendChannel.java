// compile-only: stands in for kotlinx.coroutines.channels.SendChannel under a renamed package (trySend as Java sees it).
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
