// Stand-in for an R8-merged Crashlytics file-name filter: kind 1 accepts event files, kind 2 the other files.
package app.task;

import java.io.File;
import java.io.FilenameFilter;

public final class g_2 implements FilenameFilter {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event") == (kind == 1);
    }
}
