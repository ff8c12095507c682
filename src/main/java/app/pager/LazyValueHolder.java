/*
 * Builds two g0.l0_2 values through db.x_2.g0. The second one receives this holder and
 * secondProvider, and getValue returns that second value cast to KeyIndexMap.
 */
package app.pager;

import g0.j2_2;
import g0.j3_2;
import g0.m3_2;
import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements j3_2 {
    public final g0.l0_2 firstValue;
    public final g0.l0_2 secondValue;

    public LazyValueHolder(Function0 firstProvider, a.b_2 firstState, a.b_2 secondState, Function0 secondProvider) {
        this.firstValue = db.x_2.g0(m3_2.a, new o.n0_2(secondProvider, secondState, firstState, firstProvider, 1));
        this.secondValue = db.x_2.g0(j2_2.a, new app.coroutines.BranchingCoroutine(this, 2, secondProvider));
    }

    @Override
    public final Object getValue() {
        return (KeyIndexMap) this.secondValue.getValue();
    }
}
