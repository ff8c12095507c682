// Stands in for foundation's ScrollState under an R8 package (compile-only type: the date picker's year list).
package w4;

public class ScrollState {
}
