// compile-only: stands in for an R8-named library value (app/pager ComposeLambdaThree case 5; no creator).
package e2;

public class v_2 {
}
