// Stands in for compose-animation-core's FiniteAnimationSpec under an R8 name (a value type).
package o;

public class p1_2 {
}
