// Stands in for the marker type of an R8 synthetic constructor (passed as null).
package builders;

public final class ConstructorToken {
    private ConstructorToken() {
    }
}
