// Stand-in for play-services' com.google.android.gms.common.Feature under an R8 name (it is a real Feature).
package n5;

import com.google.android.gms.common.Feature;

public class d_2 extends Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
