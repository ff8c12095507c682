// Stands in for ui's LayoutDirection under a renamed package.
package direction;

public enum LayoutDirection { Ltr, Rtl }
