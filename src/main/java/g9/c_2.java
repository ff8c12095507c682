package g9;

import kotlin.jvm.functions.Function1;

/** The same removeIf adapter as storage.PredicateBridge, under the name PictureClickAction uses. */
public final class c_2 extends storage.PredicateBridge {
    public c_2(int kind, Function1 function) {
        super(kind, function);
    }
}
