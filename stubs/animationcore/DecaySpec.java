// Stands in for compose-animation-core's DecayAnimationSpec made from a float decay (the stand-in does not animate).
package animationcore;

public final class DecaySpec {
    public final Object decay;

    public DecaySpec(Object decay) {
        this.decay = decay;
    }
}
