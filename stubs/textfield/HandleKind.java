// compile-only: stands in for foundation's Handle (selection handles).
package textfield;

public enum HandleKind { Cursor, SelectionStart, SelectionEnd }
