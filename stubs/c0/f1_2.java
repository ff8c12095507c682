// compile-only: stands in for material DrawerValue under its R8 name (SwitchLambda's library cases; no screen reaches them).
package c0;

public enum f1_2 { Closed, Open }
