/*
 * Handles results for the owning activity, with the kind fixed at construction choosing one of two
 * handlers. Kind 0 expects a Boolean permission result and sets PermissionScreen's
 * notificationGranted only when it is true; a false result leaves the state as it was. Any other
 * kind expects an ActivityResult, and a successful result carrying a Uri starts a SaveImageUriJob
 * on the owner's lifecycle scope.
 */
package app.onboarding;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.welterex.addiction.view.PermissionScreen;
import com.welterex.addiction.view.theme.PictureScreen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import app.picture.SaveImageUriJob;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ActivityResultHandler implements ActivityResultCallback {

    public final int kind;
    public final ComponentActivity owner;

    public ActivityResultHandler(ComponentActivity screen, int i) {
        this.kind = i;
        this.owner = screen;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int function_kind = this.kind;
        ComponentActivity receiver = this.owner;

        switch (function_kind) {
            case 0: {
                Boolean option = (Boolean) obj;
                Intrinsics.checkNotNullExpressionValue(option, "isGranted");
                // The owner is cast to PermissionScreen, so kind 0 must only be registered by that
                // activity.
                if (option) {
                    ((PermissionScreen) receiver).notificationGranted.setValue(Boolean.TRUE);
                }
                return;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) obj;
                // -1 is Activity.RESULT_OK. Cancelled results, and results with no intent or no
                // data Uri, do nothing.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    Uri data = null;
                    if (intent != null) {
                        data = intent.getData();
                    }
                    if (data != null) {
                        // Every non-zero kind needs the owner to be a PictureScreen, or this cast
                        // fails.
                        PictureScreen screen = (PictureScreen) receiver;
                        // SaveImageUriJob receives the screen and the Uri and runs on the IO dispatcher.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(screen), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveImageUriJob(screen, data, null));
                    }
                }
                return;
            }
        }
    }
}
