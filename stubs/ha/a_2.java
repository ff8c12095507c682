// compile-only: stands in for an R8-named lambda type (app/pager ComposeLambdaThree's extra value; no creator).
package ha;

public class a_2 {
}
