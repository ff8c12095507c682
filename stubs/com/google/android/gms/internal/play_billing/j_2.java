// compile-only: stands in for a play_billing class under its R8 name (a cast that is always rejected).
package com.google.android.gms.internal.play_billing;

public class j_2 {
}
