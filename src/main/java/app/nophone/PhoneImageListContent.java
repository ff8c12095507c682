/*
 * Fills a lazy column with one item per entry in the image view model's images list, using one
 * shared instance.
 */
package app.nophone;

import app.restrict.logic.MainViewModel;

import appstate.AppStateHolder;

import checks.Checks;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functiontypes.Function1;

import app.screen.ItemLambda;

import keys.ItemKeys;

import lazy.LazyColumnScope;
import lazy.LazyListScope;
import lazy.ListItemLambda;

import p0.s_2;

public final class PhoneImageListContent extends Lambda<Object> implements Function1 {
    public static final PhoneImageListContent instance = new PhoneImageListContent();

    public PhoneImageListContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        Checks.checkNotNull(lazyColumnScope, "$this$LazyColumn");
        MainViewModel mainViewModel = AppStateHolder.imageViewModel;
        // imageViewModel must be set before this list is composed; if it is null,
        // throwUninitialized is called with its name and the throw ends the call.
        if (mainViewModel != null) {
            ItemKeys itemKeys = ItemKeys.INSTANCE;
            // The item count is read from images here, so an empty list yields no items; the
            // ItemLambda and the ListItemLambda both receive this same list.
            s_2 appList = mainViewModel.images;
            ((LazyListScope) lazyColumnScope).items(appList.size(), null, new ItemLambda(itemKeys, appList, 1), ComposableLambdas.lambdaInstance(-632812321, new ListItemLambda(3, appList), true));
            return Unit.INSTANCE;
        }
        Checks.throwUninitialized("imageViewModel");
        throw null;
    }
}
