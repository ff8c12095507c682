// compile-only: stands in for compose-ui Placeable under its R8 name (SwitchLambda's library cases; no screen reaches them).
package j1;

public class w0_2 {
}
