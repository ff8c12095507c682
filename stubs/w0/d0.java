// compile-only: stands in for compose-ui GraphicsLayerScope (x/y scale, z alpha, J transform origin) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w0;

public class d0 {
    public float x;
    public float y;
    public float z;
    public long J;
}
