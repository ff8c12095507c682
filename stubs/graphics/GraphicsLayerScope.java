// Stands in for compose-ui's GraphicsLayerScope (the stand-in keeps alpha only).
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
}
