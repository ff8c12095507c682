// compile-only: stands in for coil-gif's GIF header signatures.
package decode;

public final class Signatures {
    public static final Object PRIMARY_SIGNATURE = "GIF87a";
    public static final Object SECONDARY_SIGNATURE = "GIF89a";
}
