/*
 * Re-runs a screen composable with the arguments captured at construction: id 0 calls
 * TaskScreen.render and any other id calls AppStateHolder.renderScreen, both with the same
 * modifier, view model, nav controller and defaults.
 */
package app.block;

import app.restrict.logic.AntiAddictionViewModel;
import app.state.AppStateHolder;
import app.task.TaskScreen;

import androidx.compose.runtime.Composer;

import p3.z_2;

import r0.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LimitScreenHost extends Lambda implements Function2 {
    public final int id;
    public final Modifier modifier;
    public final AntiAddictionViewModel viewModel;
    public final z_2 navController;
    public final int changed;
    public final int defaults;

    public LimitScreenHost(Modifier modifier, AntiAddictionViewModel viewModel, z_2 navController, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int flags) {
        int id = this.id;
        int changed = this.changed;
        switch (id) {
            case 0:
                // The flags passed to render are ignored; the stored changed value is used
                // instead, with bit 0 forced on by changed | 1 before it goes through ua.i_2.U.
                TaskScreen.render(modifier, viewModel, navController, composer, ua.i_2.U(changed | 1), defaults);
                return;
            default:
                AppStateHolder.renderScreen(modifier, viewModel, navController, composer, ua.i_2.U(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
