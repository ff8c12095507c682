// compile-only: stands in for an R8-named compose-ui layout scope (app/pager ComposeLambdaThree case 4; no creator).
package j1;

public class h1_2 {
}
