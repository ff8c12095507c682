// compile-only: stands in for ui-unit's LayoutDirection.
package unit;

public enum LayoutDirection { Ltr, Rtl }
