package app.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import qb.AppStateHolder;

/** Dismissing the dashboard's no-phone challenge sheet closes it (the view model's sheet flag, isBlocking). */
public final class DismissSheetAction extends Lambda<Unit> implements Function0<Unit> {
    public static final DismissSheetAction y = new DismissSheetAction();

    private DismissSheetAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        AppStateHolder.M().isBlocking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
