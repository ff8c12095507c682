/*
 * Composable lambda that calls one of two x_2 functions with the view model, nav controller,
 * context and activity it captured: kind 0 uses x_2.d and every other kind uses x_2.n. invoke
 * unboxes the composer and changed and passes them to drawContent.
 */
package app.picture;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.welterex.addiction.MainActivity;

import db.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p3.z_2;

import ua.i_2;

import app.restrict.logic.AntiAddictionViewModel;

public final class ScreenHeaderContent extends Lambda implements Function2 {
    public final int kind;
    public final Context context;
    public final int index;
    public final MainActivity activity;
    public final AntiAddictionViewModel viewModel;
    public final z_2 navController;

    public ScreenHeaderContent(AntiAddictionViewModel antiAddictionViewModel, z_2 navController, Context context, MainActivity activity, int index, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = antiAddictionViewModel;
        this.navController = navController;
        this.context = context;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        // The incoming changed value is unused. The flags are i_2.U applied to index with its low
        // bit set, so index 2 goes in as 3, while an odd index goes in unchanged.
        int flags = i_2.U(this.index | 1);
        switch (this.kind) {
            case 0:
                x_2.d(this.viewModel, this.navController, this.context, this.activity, composer, flags);
                break;
            default:
                x_2.n(this.viewModel, this.navController, this.context, this.activity, composer, flags);
                break;
        }
    }
}
