// Stands in for androidx.navigation.NavHostController under its R8 name (see n_2).
package p3;

import android.content.Context;

public class z_2 extends n_2 {
    public z_2(Context context) {
        super(context);
    }
}
