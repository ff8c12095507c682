// compile-only: stands in for compose-ui MultiParagraph (a = intrinsics, h = paragraph infos) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package q1;

import java.util.ArrayList;

public class i_2 {
    public k_2 a;
    public ArrayList h = new ArrayList();
}
