// compile-only: stands in for navigation-compose ComposeNavigator as SwitchLambda case 16 reads it under its R8 name (SwitchLambda's library cases; no screen reaches them).
package androidx.navigation.compose;

public abstract class f_2 extends p3.g0_2 {
}
