// compile-only: stands in for ui-text's Font.
package v1;

public class q_2 {
}
