/*
 * Re-enters one of three screen composables with a stored view-model and stored flags. Mode 0
 * calls ErrorUtils.screen, mode 1 calls AppStateHolder.screen, and any other mode calls
 * RestrictAppListKt.screen. invoke passes the composer and the incoming change flags to content.
 * content uses only the composer and derives the flags it forwards from the stored field.
 */
package app.lambdas;

import appstate.AppStateHolder;

import errors.ErrorUtils;

import kotlin.jvm.functions.Function2;

import lambdas.ChangedFlags;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import restrict.RestrictAppListKt;

import androidx.compose.runtime.Composer;

import app.restrict.logic.AntiAddictionViewModel;

/**
 * {@code Function2} lambdas that re-invoke a screen Composable with the view-model.
 */
public final class ScreenComposable extends Lambda implements Function2 {
    public final int mode;
    public final AntiAddictionViewModel viewModel;
    /**
     * Flags captured at construction. Each call ORs in bit 1 and passes the result through
     * ChangedFlags.updateChangedFlags before forwarding it.
     */
    public final int flags;

    public ScreenComposable(AntiAddictionViewModel viewModel, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * The changed parameter is not read; only the composer and the stored flags reach the screen
     * call.
     */
    public final void content(Composer composer, int changed) {
        AntiAddictionViewModel viewModel = this.viewModel;
        int flags = this.flags;
        switch (mode) {
            case 0:
                // For example, stored flags 0 reach updateChangedFlags as 1, and stored flags 6
                // reach it as 7.
                ErrorUtils.screen(viewModel, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            case 1:
                AppStateHolder.screen(viewModel, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            default:
                RestrictAppListKt.screen(viewModel, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object $p1, Object $p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((Composer) $p1, ((Number) $p2).intValue());
                return unit;
            case 1:
                content((Composer) $p1, ((Number) $p2).intValue());
                return unit;
            default:
                content((Composer) $p1, ((Number) $p2).intValue());
                return unit;
        }
    }
}
