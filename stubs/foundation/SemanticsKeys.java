// Stands in for compose-ui's SemanticsProperties under an R8 name: VALUE_KEY.
package foundation;

import semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsPropertyKey VALUE_KEY = new SemanticsPropertyKey("Value");
}
