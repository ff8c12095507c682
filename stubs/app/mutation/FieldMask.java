// Stands in for Firestore's model.mutation.Precondition (not served) under the name the mutations use.
package app.mutation;

import java.util.Objects;
import model.DocumentVersion;
import model.MutableDocument;

public final class FieldMask {
    public static final FieldMask NONE = new FieldMask(null, null);

    /** The version the document must have, or null. */
    public final DocumentVersion updateTime;
    /** Whether the document must exist, or null. */
    public final Boolean exists;

    /**
     * Both fields may be set here; Firestore's Precondition asserts that at most one is set.
     */
    public FieldMask(DocumentVersion updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }

    /** Whether the precondition holds for the document. */
    public boolean matches(MutableDocument document) {
        if (updateTime != null) {
            return document.isFound() && document.key.equals(updateTime);
        }
        if (exists != null) {
            return exists == document.isFound();
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldMask && Objects.equals(((FieldMask) o).updateTime, updateTime)
                && Objects.equals(((FieldMask) o).exists, exists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(updateTime, exists);
    }

    @Override
    public String toString() {
        return updateTime != null ? "Precondition{updateTime=" + updateTime + "}"
                : exists != null ? "Precondition{exists=" + exists + "}" : "Precondition{<none>}";
    }
}
