// compile-only: stands in for foundation's TextFieldSelectionManager.
package textselection;

public class DragManager {
    public androidx.compose.runtime.MutableState<Object> state;
    public androidx.compose.runtime.MutableState<Object> offsetState;
    public SizeMapper sizeMapper;
    public textfield.AnchorHolder anchorHolder;

    public LayoutInfo layoutInfo() {
        return null;
    }

    public interface SizeMapper {
        int map(int offset);
    }

    public static class LayoutInfo {
        public typography.AnnotatedText annotated;
        public long selection;
    }
}
