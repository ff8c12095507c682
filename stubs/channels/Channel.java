// compile-only: stands in for kotlinx.coroutines.channels.Channel under a renamed package (the drag loop's events).
package channels;

public interface Channel extends SendChannel {
}
