// compile-only: stands in for a library class under its R8 name (checked for null only).
package com.google.android.gms.internal.measurement;

public class b5_2 {
}
