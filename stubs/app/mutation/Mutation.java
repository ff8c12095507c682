// Stands in for Firestore's model.mutation.Mutation (not served), with the names this code uses: precondition is the
// document key, mask the precondition, rules the field transforms.
package app.mutation;

import app.proto.Value;
import app.util.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import model.MutableDocument;
import model.Precondition;

public abstract class Mutation {
    public final Precondition precondition;
    public final FieldMask mask;
    public final List<FieldTransform> rules;

    protected Mutation(Precondition precondition, FieldMask mask) {
        this(precondition, mask, new ArrayList<>());
    }

    protected Mutation(Precondition precondition, FieldMask mask, List<FieldTransform> rules) {
        this.precondition = precondition;
        this.mask = mask;
        this.rules = rules;
    }

    /** Applies the mutation at its local write time (upstream's applyToLocalView); returns the changed fields, null
     * for all of them. */
    public abstract MutationResult applyToRemoteDocument(MutableDocument document, MutationResult previousMask,
            Timestamp localWriteTime);

    /** Applies the mutation as the backend acknowledged it (upstream's applyToRemoteDocument). */
    public abstract void applyToLocalView(MutableDocument document, MutationContext result);

    public abstract MutationResult getFieldMask();

    protected final void validate(MutableDocument document) {
        if (!document.path.equals(precondition)) {
            AppExecutors.fail("Can only apply a mutation to a document with the same key");
        }
    }

    /** The local results of the field transforms, by field. */
    protected final HashMap<String, Value> computeFields(Timestamp localWriteTime, MutableDocument document) {
        HashMap<String, Value> results = new HashMap<>(rules.size());
        for (FieldTransform rule : rules) {
            results.put(rule.field, rule.operation.applyToLocalView(localWriteTime, document.getField(rule.field)));
        }
        return results;
    }

    /** The field transforms' results as the server reported them, by field. */
    protected final Map<String, Value> computeResultFields(MutableDocument document, List<Value> serverResults) {
        if (serverResults.size() != rules.size()) {
            AppExecutors.fail("server transform count (" + serverResults.size()
                    + ") should match field transform count (" + rules.size() + ")");
        }
        HashMap<String, Value> results = new HashMap<>(rules.size());
        for (int i = 0; i < serverResults.size(); i++) {
            FieldTransform rule = rules.get(i);
            results.put(rule.field, rule.operation.applyToRemoteDocument(document.getField(rule.field),
                    serverResults.get(i)));
        }
        return results;
    }

    protected final boolean sameBase(Mutation other) {
        return precondition.equals(other.precondition) && mask.equals(other.mask);
    }

    protected final int baseHashCode() {
        return precondition.hashCode() * 31 + mask.hashCode();
    }

    protected final String describe() {
        return "key=" + precondition + ", precondition=" + mask;
    }

    /** A transform of one top-level field. */
    public static final class FieldTransform {
        public final String field;
        public final TransformOperation operation;

        public FieldTransform(String field, TransformOperation operation) {
            this.field = field;
            this.operation = operation;
        }
    }
}
