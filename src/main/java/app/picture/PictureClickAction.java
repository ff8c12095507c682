/*
 * Click handler for the picture screens: invoke always calls perform, and perform switches on kind
 * to act on the screen's MainViewModel and nav controller. The view model's message, currentUri,
 * subtitle and status fields are shared state. Some kinds clear them, the default kind puts a new
 * UUID in message before opening "ADD_EDIT_PICTURE", and kind 6 reads all four into an ImageData
 * and saves it. Kinds 1 and 3 both call pickImage, and kinds 7 and 10 both open PermissionScreen.
 */
package app.picture;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Intent;

import app.collector.UsageCollector;

import com.welterex.addiction.repository.ImageData;
import com.welterex.addiction.view.PermissionScreen;
import com.welterex.addiction.view.theme.PictureScreen;

import kotlinx.coroutines.Dispatchers;

import g0.i1_2;

import app.ui.ScheduleOrImageLambda;

import storage.PredicateBridge;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.s_2;

import p3.n_2;
import p3.z_2;

import app.restrict.logic.MainViewModel;
import app.restrict.logic.UpdateImageJob;

import x5.g_2;

import x9.k_2;

public final class PictureClickAction extends Lambda implements Function0 {
    /**
     * Chooses the action in perform: values 0 to 10 have their own cases, and any other value runs
     * the default reset-and-add branch.
     */
    public final int kind;
    public final PictureScreen screen;

    public PictureClickAction(PictureScreen pictureScreen, int kind) {
        super(0);
        this.kind = kind;
        this.screen = pictureScreen;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                // Calls k() on the nav controller, the same call kind 6 makes when n_2.l reports
                // false for "LIST_PICTURE".
                this.screen.getNavController().k();
                break;
            case 1:
                this.screen.pickImage();
                break;
            case 2:
                {
                    // The launched job gets currentUri now, as the line below clears it right away.
                    BuildersKt.launch(g_2.v(this.screen), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OpenCurrentUriAction(this.screen, this.screen.getViewModel().currentUri.getValue(), null));
                }
                MainViewModel viewModel = this.screen.getViewModel();
                viewModel.currentUri.setValue("");
                break;
            case 3:
                this.screen.pickImage();
                break;
            case 4:
                MainViewModel viewModel2 = this.screen.getViewModel();
                viewModel2.subtitle.setValue("");
                break;
            case 5:
                MainViewModel viewModel3 = this.screen.getViewModel();
                viewModel3.status.setValue("");
                break;
            case 6:
                {
                    UsageCollector usageCollector = UsageCollector.INSTANCE;
                    UsageCollector.appendLog("add new picture");
                    MainViewModel viewModel4 = this.screen.getViewModel();
                    // The argument order is message, currentUri, subtitle, status. When the add
                    // flow was opened through the default branch, message holds the UUID set
                    // there.
                    ImageData imageData = new ImageData(viewModel4.message.getValue(), viewModel4.currentUri.getValue(), viewModel4.subtitle.getValue(), viewModel4.status.getValue());
                    // The save runs as a coroutine in the scope k_2.E returns for the view model,
                    // while the list update below happens at once on the calling thread.
                    BuildersKt.launch(k_2.E(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateImageJob(viewModel4, imageData, null));
                    ScheduleOrImageLambda matcher = new ScheduleOrImageLambda(15, viewModel4);
                    PredicateBridge predicate = new PredicateBridge(2, matcher);
                    s_2 imageList = viewModel4.imageList;
                    // Entries the predicate accepts are dropped before imageData is added, so the
                    // predicate can never remove the entry just added.
                    imageList.removeIf(predicate);
                    imageList.add(imageData);
                    if (!n_2.l(this.screen.getNavController(), "LIST_PICTURE")) {
                        this.screen.getNavController().k();
                    }
                    break;
                }
            case 7:
                this.screen.startActivity(new Intent(this.screen, (Class<?>) PermissionScreen.class));
                break;
            case 8:
                z_2 navController3 = this.screen.getNavController();
                n_2.j(navController3, "LIST_PICTURE", null, 6);
                break;
            case 9:
                {
                    MainViewModel viewModel5 = this.screen.getViewModel();
                    z_2 navController4 = this.screen.getNavController();
                    s_2 imageList2 = viewModel5.imageList;
                    // With no pictures there is nothing to cycle through, so the add/edit route
                    // opens and currentIndex is left as it is.
                    if (imageList2.size() == 0) {
                        n_2.j(navController4, "ADD_EDIT_PICTURE", null, 6);
                    } else {
                        // Example: currentIndex 2 with three pictures becomes floorMod(3, 3) = 0;
                        // with one picture the index stays 0.
                        i1_2 indexState = viewModel5.currentIndex;
                        // Advance to the next picture, wrapping around with a non-negative modulo.
                        indexState.d(Math.floorMod(((Number) indexState.getValue()).intValue() + 1, imageList2.size()));
                        ((Number) indexState.getValue()).intValue();
                    }
                    break;
                }
            case 10:
                this.screen.startActivity(new Intent(this.screen, (Class<?>) PermissionScreen.class));
                break;
            default:
                // Reached for kind 11 and above or any negative kind. It clears currentUri,
                // subtitle and status and puts a random UUID string in message, so the add/edit
                // screen opens on empty fields with a new message.
                MainViewModel viewModel6 = this.screen.getViewModel();
                viewModel6.currentUri.setValue("");
                viewModel6.subtitle.setValue("");
                viewModel6.status.setValue("");
                String string = UUID.randomUUID().toString();
                viewModel6.message.setValue(string);
                z_2 navController6 = this.screen.getNavController();
                n_2.j(navController6, "ADD_EDIT_PICTURE", null, 6);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5:
                perform();
                return Unit.INSTANCE;
            case 6:
                perform();
                return Unit.INSTANCE;
            case 7:
                perform();
                return Unit.INSTANCE;
            case 8:
                perform();
                return Unit.INSTANCE;
            case 9:
                perform();
                return Unit.INSTANCE;
            case 10:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
