// Stands in for ui-unit's LayoutDirection under its R8 name (d2.LayoutDirection is another of its names).
package d2;

public enum j_2 implements LayoutDirection { Ltr, Rtl }
