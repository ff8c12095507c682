package androidx.navigation.compose;

import effects.DisposableResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;

import runtime.DisposableEffectScope;

/**
 * Effect body that builds one observer from entry, visibleList and visible and attaches it through
 * entry.E. It hands the same entry and observer to the DisposableResult.
 */
public final class DialogEntryObserverEffect extends Lambda implements Function1 {
   public final NavBackStackEntry entry;
   public final boolean visible;
   public final List visibleList;

   public DialogEntryObserverEffect(NavBackStackEntry entry, List visibleList, boolean visible) {
      super(1);
      this.entry = entry;
      this.visible = visible;
      this.visibleList = visibleList;
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
      List visibleList = this.visibleList;
      boolean visible = this.visible;
      NavBackStackEntry entry = this.entry;
      PopulateVisibleListObserver observer = new PopulateVisibleListObserver(entry, visibleList, visible);
      entry.E.a(observer);
      return new DisposableResult(entry, 9, observer);
   }
}
