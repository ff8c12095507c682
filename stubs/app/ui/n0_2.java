// Stands in for compose-animation's Slide under an R8 name (arguments in the order the date picker passes them).
package app.ui;

public final class n0_2 extends Slide {
    public n0_2(Object animationSpec, Object slideOffset) {
        super(slideOffset, animationSpec);
    }
}
