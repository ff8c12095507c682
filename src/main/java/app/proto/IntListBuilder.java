/*
 * Builder whose base d0 starts from the default IntList instance.
 */
package app.proto;

import com.google.protobuf.d0;

public final class IntListBuilder extends d0 {
    public IntListBuilder() {
        super(IntList.getDefaultInstance());
    }
}
