// Stands in for Firestore's model.mutation.FieldMask (not served) under the name the mutations use: a set of field paths.
package app.mutation;

import java.util.Set;

public final class MutationResult {
    public final Set<String> fields;

    public MutationResult(Set<String> fields) {
        this.fields = fields;
    }
}
