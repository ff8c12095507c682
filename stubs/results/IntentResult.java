// Stand-in for play-services-base's sign-in result parcel (signin.internal.zaa) under an R8 name.
package results;

import android.content.Intent;

public final class IntentResult {
    public final int version;
    public final int code;
    public final Intent intent;

    public IntentResult(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }
}
