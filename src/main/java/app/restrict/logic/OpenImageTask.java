package app.restrict.logic;

import com.welterex.addiction.repository.ImageData;
import com.welterex.addiction.repository.ImageDataPreferences;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lambdas.CapturingLambda;

import storage.PredicateBridge;

/** Removes a picture (by id) from the image store. */
public final class OpenImageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageData imageData;
    public final MainViewModel viewModel;

    public OpenImageTask(MainViewModel viewModel, ImageData imageData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageData = imageData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenImageTask(this.viewModel, this.imageData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenImageTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows when the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        ImageDataPreferences imageStore = this.viewModel.imageStorage;
        // The whole stored list is loaded, filtered and written back.
        List<ImageData> list = imageStore.loadAll();
        // removeIf drops every entry the predicate matches, not just the first one.
        list.removeIf(new PredicateBridge(0, new CapturingLambda(14, this.imageData)));
        // The list is saved even when nothing matched; in that case the store keeps the same
        // entries.
        imageStore.saveAll(list);
        return Unit.INSTANCE;
    }
}
