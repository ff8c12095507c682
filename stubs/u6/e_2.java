// Stands in for Composer.Empty's type under an R8 name (the stand-in's Composer.Empty is one).
package u6;

public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
