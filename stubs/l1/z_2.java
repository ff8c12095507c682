// Stand-in for an R8-merged Crashlytics file comparator: kind 4 orders event files by name (oldest first),
// kind 5 orders report files latest session first.
package l1;

import java.io.File;
import java.util.Comparator;

public final class z_2 implements Comparator<Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String x = ((File) a).getName();
        String y = ((File) b).getName();
        return kind == 5 ? y.compareTo(x) : x.compareTo(y);
    }
}
