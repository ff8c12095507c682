// Stands in for ui-graphics' Painter under its R8 name (painting.ImagePainter: a drawable resource).
package z0;

public class c_2 {

}
