// Stands in for foundation's Arrangement.HorizontalOrVertical under a renamed package (an Android Gravity value, as the stand-in's).
package arrangement;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    static VerticalArrangement of(int gravity) {
        return () -> gravity;
    }
}
