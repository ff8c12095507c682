// Stands in for material3's Typography under an R8 package: d and j are two of its text styles (the stand-in's Text
// draws no style).
package c0;

public final class Typography {
    public final q1.TextStyle d = new q1.TextStyle();
    public final q1.TextStyle j = new q1.TextStyle();
}
