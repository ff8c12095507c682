/*
 * A mutation that writes a whole object value into a document, guarded by a precondition and a
 * field mask, with computed transform fields laid over it. Both apply paths build a new
 * ObjectValue from value.copy(), set the computed fields on it and store it in the document. The
 * remote path then sets documentState to 1, and the local path sets it to 2.
 */
package app.mutation;

import java.util.HashMap;
import java.util.List;

import app.util.Timestamp;
import model.MutableDocument;
import model.ObjectValue;
import model.Precondition;

public final class SetMutation extends Mutation {

    public final ObjectValue value;

    public SetMutation(Precondition precondition, ObjectValue value, FieldMask mask,
                       List rules) {
        super(precondition, mask, rules);
        this.value = value;
    }

    @Override
    public final MutationResult applyToRemoteDocument(
            MutableDocument document, MutationResult mutationResult, Timestamp localWriteTime) {
        validate(document);
        // If the mask does not match the document, the incoming mutationResult is returned and the
        // document is left as it was.
        if (!mask.matches(document)) {
            return mutationResult;
        }
        HashMap transforms = computeFields(localWriteTime, document);
        ObjectValue obj = new ObjectValue(value.copy());
        obj.setFields(transforms);

        // The remote path reuses the document's own key; only the contents and state change.
        document.set(document.key, obj);
        document.documentState = 1;

        return null;
    }

    @Override
    public final void applyToLocalView(
            MutableDocument document, MutationContext context) {
        validate(document);
        ObjectValue obj = new ObjectValue(value.copy());
        obj.setFields(computeResultFields(document, context.data));

        // Unlike the remote path, the key here comes from the context, not from the document.
        document.set(context.key, obj);
        document.documentState = 2;

    }

    @Override
    public final MutationResult getFieldMask() {
        return null;
    }

    @Override
    public final String toString() {
        return "SetMutation{" + describe() + ", value=" + value + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality needs the exact same class, equal base fields, value and precondition. hashCode
        // uses the base hash and value, so equal objects still hash alike.
        return o != null
                && SetMutation.class == o.getClass()
                && sameBase((SetMutation) o)
                && value.equals(((SetMutation) o).value)
                && precondition.equals(((SetMutation) o).precondition);

    }

    @Override
    public final int hashCode() {
        int result = baseHashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

}
