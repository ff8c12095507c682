// compile-only: stands in for material3's SheetState and SheetValue (their R8-named stand-ins s1_2/t1_2 under the real names).
package androidx.compose.material3

typealias SheetState = s1_2

typealias SheetValue = t1_2
