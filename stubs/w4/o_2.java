// Stands in for accompanist's PagerScope under its R8 name.
package w4;

public interface o_2 {
}
