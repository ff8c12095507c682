// Stand-in for play-services-base's granted-scopes parcel (signin.internal.zag) under an R8 name.
package results;

import java.util.ArrayList;

public final class StringListResult {
    public final String name;
    public final ArrayList<String> list;

    public StringListResult(String name, ArrayList<String> list) {
        this.name = name;
        this.list = list;
    }
}
