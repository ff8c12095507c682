// compile-only: stands in for an R8-named material scope type (app/pager ComposeLambdaThree case 3; no creator).
package c0;

public class b3_2 {
}
