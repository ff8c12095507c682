// Stand-in for play-services' ClientSettings under an R8 name: a = the real ClientSettings.
package app.util2;

import com.google.android.gms.common.internal.ClientSettings;

public final class f_2 {
    public final ClientSettings a;

    public f_2(ClientSettings settings) {
        this.a = settings;
    }
}
