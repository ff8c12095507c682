// Stands in for foundation's Arrangement.Horizontal under a renamed package (an Android Gravity value, as the stand-in's).
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static HorizontalArrangement of(int gravity) {
        return () -> gravity;
    }
}
