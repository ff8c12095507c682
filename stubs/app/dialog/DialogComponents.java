// compile-only: stands in for the dialog library's action composable a(text, style, icon, onClick), which nothing here creates.
package app.dialog;

public class DialogComponents {
    public void a(String text, q1.TextStyle style, Integer icon, Object onClick, Object composer, int changed, int defaults) {
    }
}
