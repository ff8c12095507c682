// compile-only: stands in for kotlinx.coroutines' DefaultScheduler (the caller only reads it).
package kotlinx.coroutines.scheduling;

public final class d_2 {
}
