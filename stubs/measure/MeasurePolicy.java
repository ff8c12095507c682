// Stands in for ui's MeasurePolicy under a renamed package (wraps the stand-in's policy).
package measure;

public interface MeasurePolicy {
    androidx.compose.ui.layout.MeasurePolicy policy();

    final class Of implements MeasurePolicy {
        private final androidx.compose.ui.layout.MeasurePolicy policy;

        public Of(androidx.compose.ui.layout.MeasurePolicy policy) {
            this.policy = policy;
        }

        @Override
        public androidx.compose.ui.layout.MeasurePolicy policy() {
            return policy;
        }
    }
}
