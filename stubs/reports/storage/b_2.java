// Stand-in for Crashlytics' FileStore under an R8 name: d = sessions dir, e = reports, f = priority reports,
// g = native reports; k = getSessionFile, r = safeArrayToList, q = recursiveDelete.
package reports.storage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public final File d;
    public final File e;
    public final File f;
    public final File g;

    public b_2(File root) {
        d = dir(root, "sessions");
        e = dir(root, "reports");
        f = dir(root, "priority-reports");
        g = dir(root, "native-reports");
    }

    private static File dir(File root, String name) {
        File file = new File(root, name);
        file.mkdirs();
        return file;
    }

    public File k(String sessionId, String fileName) {
        File session = new File(d, sessionId);
        session.mkdirs();
        return new File(session, fileName);
    }

    public static List<File> r(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    public static boolean q(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                q(child);
            }
        }
        return file.delete();
    }
}
