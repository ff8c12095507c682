// Stands in for compose foundation-layout's intrinsic-height element under an R8 name (the stand-in measures no
// intrinsics: c is the empty modifier).
package s;

public final class k0_2 {
    public static final Object c = r0.ModifierCompanion.c;
}
