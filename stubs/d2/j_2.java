// compile-only: stands in for ui-unit's LayoutDirection under its R8 name.
package d2;

public enum j_2 { Ltr, Rtl }
