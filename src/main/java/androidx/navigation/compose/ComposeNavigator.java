/*
 * Pushes and pops composable destinations on a shared navigator state. createDestination wraps
 * b_2.a in a ComposeNavigatorDestination, popBackStack hands the pop to the state, and navigate
 * walks the given entries in list order. For each entry it searches the state's pendingEntries and
 * backStackEntries by identity. An entry found in both is skipped. Otherwise the last entry of
 * backStackEntries, if there is one, and the new entry are added to pendingEntries, and then the
 * entry is pushed.
 */
package androidx.navigation.compose;


import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.v0_2;

import navigation.BackStackEntry;
import navigation.DestinationBase;
import navigation.EntryState;
import navigation.NavigationOptions;
import navigation.NavigatorBase;
import navigation.NavigatorName;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@NavigatorName("composable")
public final class ComposeNavigator extends NavigatorBase {

    @Override
    public final DestinationBase createDestination(){
        return new ComposeNavigatorDestination(this, b_2.a);
    }

    @Override
    public final void navigate(List entries, NavigationOptions navOptions){
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            BackStackEntry backStackEntry = (BackStackEntry) iterator.next();
            EntryState state = getState();
            Intrinsics.checkNotNullParameter(backStackEntry,"backStackEntry");
            v0_2 backStack = state.pendingEntries;
            Iterable entries2 = (Iterable) backStack.getValue();
            boolean isCollection = entries2 instanceof Collection;
            boolean inBackStack = false;
            // Only a Collection can be tested for emptiness up front; an empty one leaves
            // inBackStack false, and any other Iterable is scanned in full.
            if (!isCollection || !((Collection) entries2).isEmpty()) {
                Iterator it = entries2.iterator();
                while (it.hasNext()) {
                    // Matching uses identity, so an entry that is equal but distinct still counts
                    // as new.
                    if (((BackStackEntry) it.next()) == backStackEntry) {
                        inBackStack = true;
                        break;
                    }
                }
            }
            f0_2 finalState = state.backStackEntries;
            if (inBackStack) {
                Iterable entries3 = (Iterable) finalState.getValue();
                boolean inFinalState = false;
                if (!(entries3 instanceof Collection) || !((Collection) entries3).isEmpty()) {
                    Iterator it2 = entries3.iterator();
                    while (it2.hasNext()) {
                        if (((BackStackEntry) it2.next()) == backStackEntry) {
                            inFinalState = true;
                            break;
                        }
                    }
                }
                // the entry is already tracked in both places
                if (inFinalState) {
                    continue;
                }
            }
            // When backStackEntries is empty, lastOrNull gives null and only the new entry goes
            // into pendingEntries; with backStackEntries [A], pushing B adds both A and B.
            BackStackEntry previous = (BackStackEntry) CollectionsKt.lastOrNull((List) finalState.getValue());
            if (previous != null) {
                backStack.j(SetsKt.plus((Set) backStack.getValue(), previous));
            }
            backStack.j(SetsKt.plus((Set) backStack.getValue(), backStackEntry));
            state.push(backStackEntry);
        }

    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        // A null popUpTo throws here before the state is touched.
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        getState().pop(popUpTo, savedState);
    }

}
