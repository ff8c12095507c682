// compile-only: stands in for an R8-named foundation-layout value (ComposeLambdaTwo's case 1; nothing reaches it).
package sheet;

public interface s0_2 {
}
