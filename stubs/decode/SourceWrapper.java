// compile-only: stands in for coil's interruptible Source wrapper.
package decode;

public class SourceWrapper {
    public final bytes.ByteSource source;

    public SourceWrapper(bytes.ByteSource source) {
        this.source = source;
    }
}
