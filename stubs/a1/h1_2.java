// compile-only: stands in for an R8-named library class (ComposeLambdaTwo's case 2 argument; nothing reaches it).
package a1;

public class h1_2 {
}
