/*
 * One-argument lambda with three roles chosen by kind: 0 stores a string in the view model's
 * subtitle, and 1 stores it in status. Any other kind takes a NavGraphBuilder and registers the
 * "VIEW_PICTURE", "LIST_PICTURE" and "ADD_EDIT_PICTURE" routes. invoke always returns Unit.
 */
package app.picture;

import androidx.navigation.NavGraphBuilder;

import com.welterex.addiction.view.theme.PictureScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q7.z0_2;

import app.restrict.logic.MainViewModel;

import z.a1_2;

public final class PictureNavBuilder extends Lambda implements Function1 {
    public final int kind;
    public final PictureScreen screen;

    public PictureNavBuilder(PictureScreen pictureScreen, int kind) {
        super(1);
        this.kind = kind;
        this.screen = pictureScreen;
    }

    /**
     * Only the kind-0 and kind-1 paths of invoke reach here, so the default branch runs only for
     * kind 1.
     */
    public final void updateText(String text) {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = this.screen.getViewModel();
                viewModel.subtitle.setValue(text);
                return;
            default:
                MainViewModel viewModel2 = this.screen.getViewModel();
                viewModel2.status.setValue(text);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                updateText((String) obj);
                break;
            case 1:
                updateText((String) obj);
                break;
            default:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                PictureScreen pictureScreen = this.screen;
                // Each route gets a PictureScreenContent with its own kind, 2, 3 or 4, wrapped by
                // a1_2.O with a fixed key and true.
                z0_2.B(builder, "VIEW_PICTURE", a1_2.O(1673973535, new PictureScreenContent(pictureScreen, 2), true));
                z0_2.B(builder, "LIST_PICTURE", a1_2.O(-2032907896, new PictureScreenContent(pictureScreen, 3), true));
                z0_2.B(builder, "ADD_EDIT_PICTURE", a1_2.O(-1271026585, new PictureScreenContent(pictureScreen, 4), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
