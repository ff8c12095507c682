// compile-only stand-in for an R8-merged lambda (case 28: navigation-compose DialogHost's DisposableEffect for a dialog entry; no dialog destination is reached here).
package scroll;

public final class DialogEffectLambda {
    public DialogEffectLambda(Object dialogNavigator, int kind, Object entry) {
    }
}
