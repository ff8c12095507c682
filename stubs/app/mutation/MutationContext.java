// Stands in for Firestore's model.mutation.MutationResult (not served): the commit version and the server's transform results.
package app.mutation;

import app.proto.Value;
import java.util.List;
import model.DocumentVersion;

public final class MutationContext {
    public final DocumentVersion key;
    public final List<Value> data;

    public MutationContext(DocumentVersion version, List<Value> transformResults) {
        // A null version is kept here; Firestore's MutationResult rejects it.
        this.key = version;
        this.data = transformResults;
    }
}
