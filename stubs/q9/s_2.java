// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package q9;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class s_2 {
    public final Set<Object> d = new HashSet<>();

    public final AtomicInteger e = new AtomicInteger();

    public final Set<Object> f = new HashSet<>();

    public final AtomicInteger g = new AtomicInteger();

    /** a: compile-only (ComposeDispatchLambda 25's library restart; no creator). */
    public void a(Object content, Object composer, int changed) {
    }
}
