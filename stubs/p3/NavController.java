// Stands in for androidx.navigation.NavController under another R8 name (the controller is the real NavHostController).
package p3;

import android.content.Context;

public class NavController extends NavHelper {
    public NavController(Context context) {
        super(context);
    }
}
