/*
 * A mutation that only carries a precondition and a field mask. Both apply paths call
 * AppExecutors.fail and then run throw null, which in Java raises a NullPointerException if fail
 * returns. Equality and hashing rest entirely on the base fields.
 */
package app.mutation;

import app.util.Timestamp;
import model.MutableDocument;
import model.Precondition;

public final class VerifyMutation extends Mutation {

    public VerifyMutation(Precondition precondition, FieldMask mask) {
        super(precondition, mask);
    }

    @Override
    public final MutationResult applyToRemoteDocument(
            MutableDocument document, MutationResult mutationResult, Timestamp localWriteTime) {
        // The message limits this type to transactions; any remote or local apply ends here.
        AppExecutors.fail("VerifyMutation should only be used in Transactions.");
        throw null;
    }

    @Override
    public final void applyToLocalView(MutableDocument document, MutationContext context) {

        AppExecutors.fail("VerifyMutation should only be used in Transactions.");
        throw null;
    }

    @Override
    public final MutationResult getFieldMask() {
        return null;
    }

    @Override
    public final String toString() {
        return "VerifyMutation{" + describe() + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o != null
                && VerifyMutation.class == o.getClass()
                && sameBase((VerifyMutation) o);
    }

    @Override
    public final int hashCode() {
        return baseHashCode();
    }

}
