// compile-only: stands in for ui-text's FontListFontFamily.
package v1;

public class v_2 {
    public v_2(java.util.List fonts) {
    }
}
