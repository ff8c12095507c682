/*
 * Appends the stored images to the main view model's image list after shuffling them.
 */
package app.restrict.logic;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.List;


import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/** Loads the stored images in random order; errors are ignored. */
public final class LoadAppListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public LoadAppListJob(MainViewModel viewModel, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAppListJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAppListJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainViewModel v = this.viewModel;
        // Runs before the try, so a failed resume result still throws; only failures while
        // loading, shuffling or adding are swallowed.
        ResultKt.throwOnFailure(obj);
        try {
            // If loadAll throws, imageList is left as it was.
            List list = v.imageStorage.loadAll();
            // An empty store sets isLoading to true. The empty list is still shuffled and added,
            // which changes nothing.
            if (list.size() == 0) {
                v.isLoading.setValue(true);
            }
            Collections.shuffle(list);
            v.imageList.addAll(list);
        } catch (Exception e) {
            e.getMessage();
        }
        return Unit.INSTANCE;
    }
}
