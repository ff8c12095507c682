// compile-only: stands in for kotlinx-coroutines-android's AndroidDispatcherFactory under its R8 name.
package eb;

public class b_2 implements db.t_2 {
}
