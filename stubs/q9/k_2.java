// compile-only: stands in for an R8-named measure policy of a library dialog's button/content layout (app/pager ComposeLambdaThree case 8; no creator).
package q9;

public class k_2 {
    public k_2(int flags) {
    }
}
