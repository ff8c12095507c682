// Stands in for foundation's LazyListState under an R8 name (the stand-in's lazy lists do not scroll; nothing is kept).
package t;

public final class j0_2 {
}
