// compile-only: stands in for compose-ui FinishComposingTextCommand under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w1;

public class j_2 extends g_2 {
}
