// compile-only: stands in for material's DrawerValue.
package widgets;

public enum DrawerPosition { Closed, Open }
