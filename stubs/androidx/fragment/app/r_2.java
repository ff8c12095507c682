// Stands in for an R8 class that merged unrelated members: the type of a ContentScale value (n8.e_2.I), and o, the
// app's helper that deletes the picture file a file Uri names.
package androidx.fragment.app;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class r_2 {
    public static boolean o(Context context, Uri uri) {
        String path = uri.getPath();
        return path != null && new File(path).delete();
    }
}
