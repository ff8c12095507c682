// Stands in for material3's ButtonColors under a renamed package (the stand-in draws no colours).
package material;

public final class ButtonColors {
}
