// compile-only stand-in for an R8-merged app lambda (case 4: the card of navigation-compose g_2 kind 1, an orphan screen; its body is not in the first commit).
package content;

public final class CardContentLambda {
    public CardContentLambda(Object firstState, Object secondState, Object navController, int kind) {
    }
}
