// Stands in for compose-ui-text's TextStyle under an R8 package (the stand-in's Text draws no style).
package q1;

public class TextStyle {
}
