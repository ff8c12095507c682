// compile-only: stands in for material3's SheetValue.
package androidx.compose.material3;

public enum t1_2 { Hidden, Expanded, PartiallyExpanded }
