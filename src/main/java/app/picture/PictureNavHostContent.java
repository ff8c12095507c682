/*
 * Supplies composable content that takes a Composer and an int. Kind 0 remembers a new nav
 * controller and stores it on the screen. It then opens NavHost at LIST_PICTURE when the action is
 * ACTION_ADD_LIST_SCREEN and at VIEW_PICTURE otherwise. Any other kind wraps a new kind 0 instance
 * with the same screen and action and passes it to x_2.c.
 */
package app.picture;

import com.welterex.addiction.view.theme.PictureScreen;

import db.x_2;

import androidx.compose.runtime.Composer;
import g0.w_2;

import p3.g0_2;
import p3.z_2;

import q9.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import z.a1_2;

public final class PictureNavHostContent extends Lambda implements Function2 {
    public final String action;
    public final int kind;
    public final PictureScreen screen;

    public PictureNavHostContent(PictureScreen pictureScreen, String action, int kind) {
        super(2);
        this.kind = kind;
        this.screen = pictureScreen;
        this.action = action;
    }

    public final void invoke$composeContent(Composer composer, int i) {
        z_2 navController;
        String route;
        PictureScreen pictureScreen = this.screen;
        String action = this.action;
        switch (this.kind) {
            case 0:
                // The body is skipped only when i & 11 equals 2 and z() returns true; for example,
                // i = 2 with z() true calls only U(), while i = 3 gives 3 and always runs the
                // body.
                if ((i & 11) != 2 || !((w_2) composer).z()) {
                    z_2 rememberedController = o_2.p0(new g0_2[0], composer);
                    pictureScreen.getClass();
                    Intrinsics.checkNotNullParameter(rememberedController, "<set-?>");
                    // The controller is stored before either branch reads it back through
                    // getNavController, so NavHost gets the one created in this call.
                    pictureScreen.navController = rememberedController;
                    boolean isAddListAction = Intrinsics.areEqual(action, "ACTION_ADD_LIST_SCREEN");
                    if (isAddListAction) {
                        ((w_2) composer).Z(-1477065046);
                        navController = pictureScreen.getNavController();
                        route = "LIST_PICTURE";
                    } else {
                        ((w_2) composer).Z(-1477064932);
                        navController = pictureScreen.getNavController();
                        route = "VIEW_PICTURE";
                    }
                    pictureScreen.NavHost(navController, route, composer, 568);
                    ((w_2) composer).s(false);
                    return;
                }
                ((w_2) composer).U();
                return;
            default:
                if ((i & 11) != 2 || !((w_2) composer).z()) {
                    x_2.c(false, a1_2.N(composer, -1708283334, new PictureNavHostContent(pictureScreen, action, 0)), composer, 48, 1);
                    return;
                }
                ((w_2) composer).U();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke$composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke$composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
