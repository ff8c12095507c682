/*
 * Builder starting from the default Value; each setter calls d() first, then hands the Value in y
 * to a static Value setter.
 */
package app.proto;

import com.google.protobuf.b2_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.d0;

public final class TargetBuilder extends d0 {
    public TargetBuilder() {
        super(Value.getDefaultInstance());
    }

    /**
     * Passes b() of the given Query, cast to QueryTarget, as the query target.
     */
    public final void setQuery(Query value) {
        this.d();
        Value.setQueryTarget((QueryTarget) value.b(), (Value) this.y);
    }

    public final void setProgress(double value) {
        this.d();
        Value.setDoubleValue((Value) this.y, value);
    }

    public final void setResumeId(long value) {
        this.d();
        Value.setIntegerValue((Value) this.y, value);
    }

    /**
     * Calls build() on the given builder and stores the result as the struct value.
     */
    public final void setDocumentChange(StructBuilder value) {
        this.d();
        Value.setStructValue((Value) this.y, value.build());
    }

    public final void setTargetState(Struct value) {
        this.d();
        Value.setStructValue((Value) this.y, value);
    }

    /**
     * Stores b() of the given b2_2, cast to c2_2, as the timestamp value.
     */
    public final void setChangeType(b2_2 value) {
        this.d();
        Value.setTimestampValue((Value) this.y, (c2_2) value.b());
    }
}
