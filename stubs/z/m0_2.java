// compile-only: stands in for foundation text KeyCommand under its R8 name (SwitchLambda's library cases; no screen reaches them).
package z;

public enum m0_2 { LEFT_CHAR }
