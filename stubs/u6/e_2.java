// Stands in for Composer.Empty's type under an R8 name (the stand-in's Composer.Empty is one).
package u6;

import kotlin.jvm.functions.Function1;

public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }

    /** compile-only: TextFieldDelegate.onEditCommand (SwitchLambda cases 10/11). */
    public static void g(java.util.List commands, w1.h_2 processor, Function1 onValueChange, w1.k0_2 session) {
    }
}
