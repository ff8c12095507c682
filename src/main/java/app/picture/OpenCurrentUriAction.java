/*
 * Suspend lambda launched from a picture click: it holds the screen and a URI string, and its body
 * parses the string with Uri.parse and passes the result to r_2.o. create clones the lambda for a
 * new continuation, and invoke runs that clone's body directly.
 */
package app.picture;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.r_2;

import com.welterex.addiction.view.theme.PictureScreen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q9.o_2;

/**
 * Coroutine that opens the URI the view model held when it was created, through r_2.o with the
 * application context.
 */
public final class OpenCurrentUriAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PictureScreen screen;
    /**
     * Captured when the coroutine is built, so later changes to the view model's currentUri do not
     * reach this run.
     */
    public final String currentUri;

    public OpenCurrentUriAction(PictureScreen pictureScreen, String currentUri, Continuation continuation) {
        super(2, continuation);
        this.screen = pictureScreen;
        this.currentUri = currentUri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenCurrentUriAction(this.screen, this.currentUri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend on a fresh copy with Unit and returns Unit itself, ignoring whatever
        // the body returns.
        OpenCurrentUriAction action = (OpenCurrentUriAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // o_2.B0 receives the resume value before any work; the body has no suspension point, so
        // it finishes in one pass.
        o_2.B0(obj);
        PictureScreen pictureScreen = this.screen;
        Context applicationContext = pictureScreen.getApplicationContext();
        Uri uri = Uri.parse(this.currentUri);
        r_2.o(applicationContext, uri);
        return Unit.INSTANCE;
    }
}
