/*
 * Runs a stored action on one ImageData belonging to a PictureScreen, with the branch chosen by
 * kind. Kind 0 starts OpenImageTask for the item on the IO dispatcher and drops the item from
 * imageList. Other kinds copy four item fields into view model state and then navigate to the
 * ADD_EDIT_PICTURE route.
 */
package app.picture;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.welterex.addiction.repository.ImageData;
import com.welterex.addiction.view.theme.PictureScreen;

import app.restrict.logic.MainViewModel;
import app.restrict.logic.OpenImageTask;

import kotlinx.coroutines.Dispatchers;

import p3.n_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import x9.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One no-argument callback whose behaviour is chosen by kind: 0 opens and removes an
 * image, any other value loads it into the edit screen.
 */
public final class PictureItemAction extends Lambda implements Function0 {
    public final ImageData data;
    public final PictureScreen pictureScreen;
    public final int kind;

    public PictureItemAction(PictureScreen pictureScreen, ImageData imageData, int kind) {
        super(0);
        this.kind = kind;
        this.pictureScreen = pictureScreen;
        this.data = imageData;
    }

    public final void invoke$runAction() {
        ImageData imageData = this.data;
        PictureScreen pictureScreen = this.pictureScreen;
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = pictureScreen.getViewModel();
                Intrinsics.checkNotNullParameter(imageData, "item");
                BuildersKt.launch(k_2.E(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OpenImageTask(viewModel, imageData, null));
                // launch returns without waiting, so the item leaves the list before the task has
                // run, whatever the task's outcome.
                viewModel.imageList.remove(imageData);
                return;
            default:
                MainViewModel viewModel2 = pictureScreen.getViewModel();
                String url = imageData.getUrl();
                // All four values are set before navigating, so they are already in place when the
                // route opens; only kind 0 checks the item for null.
                viewModel2.title.setValue(url);
                pictureScreen.getViewModel().subtitle.setValue(imageData.getExtra1());
                pictureScreen.getViewModel().status.setValue(imageData.getExtra2());
                pictureScreen.getViewModel().message.setValue(imageData.getId());
                n_2.j(pictureScreen.getNavController(), "ADD_EDIT_PICTURE", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Both branches run the same method, which switches on kind itself.
        switch (this.kind) {
            case 0:
                invoke$runAction();
                return unit;
            default:
                invoke$runAction();
                return unit;
        }
    }
}
