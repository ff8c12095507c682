// Stand-in for play-services' GoogleApi under an R8 name: h = the API manager, g = the status-exception mapper.
package o5;

import android.content.Context;
import gms.telemetry.w1_2;

public abstract class e_2 {
    public final Context context;
    public final w1_2 api;
    public final p5.e_2 h;
    public final Object g;

    public e_2(Context context, w1_2 api, d_2 settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.h = p5.e_2.a(this.context);
        this.g = settings.a;
    }
}
