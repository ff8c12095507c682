/*
 * Replaces one image entry in image storage. It loads the whole stored list, removes the entries
 * that a matcher built from the given image selects, appends the image and saves the list. Only
 * storage changes; the main view model's in-memory image list is not updated.
 */
package app.restrict.logic;

import kotlin.Unit;

import com.welterex.addiction.repository.ImageData;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.CapturingLambda;


import com.welterex.addiction.repository.ImageDataPreferences;
import storage.PredicateBridge;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/** Stores an image, first dropping the entries the matcher selects for it. */
public final class UpdateImageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageData imageData;
    public final MainViewModel viewModel;

    public UpdateImageJob(MainViewModel viewModel, ImageData imageData, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
        this.imageData = imageData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateImageJob(this.viewModel, this.imageData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateImageJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ImageDataPreferences imageStore = this.viewModel.imageStorage;
        ImageData imageData = this.imageData;
        // Throws NullPointerException here if the view model has no image store, before anything
        // is loaded.
        imageStore.getClass();
        Intrinsics.checkNotNullParameter(imageData, "imageData");
        List list = imageStore.loadAll();
        CapturingLambda matcher = new CapturingLambda(14, imageData);
        list.removeIf(new PredicateBridge(0, matcher));
        // The image goes to the end of the list, so an updated entry moves behind the others; if
        // nothing matched, the list grows by one.
        list.add(imageData);
        imageStore.saveAll(list);
        return Unit.INSTANCE;
    }
}
