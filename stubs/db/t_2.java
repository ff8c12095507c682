// compile-only: stands in for kotlinx.coroutines' MainDispatcherFactory under its R8 name.
package db;

public interface t_2 {
}
