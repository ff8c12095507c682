// Stands in for androidx.navigation.NavController under another R8 name (the controller is the real NavHostController).
package p3;

import android.content.Context;

import androidx.navigation.NavHostController;

public class NavHelper extends NavHostController {
    public NavHelper(Context context) {
        super(context);
    }
}
