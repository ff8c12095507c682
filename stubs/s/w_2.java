// Stands in for foundation's BoxWithConstraintsScope under an R8 name (no constraints on the host: nothing is kept).
package s;

public class w_2 {
}
