/*
 * Serves as the body of a disposable effect for one back-stack entry. It builds a
 * PopulateVisibleListObserver from the entry, the visible list and the visible flag, adds it
 * through entry.E.a, and returns a DisposableResult holding the entry and that observer.
 */
package androidx.navigation.compose;

import effects.DisposableResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;

import runtime.DisposableEffectScope;

public final class DialogEntryObserverEffect extends Lambda implements Function1 {
   public final NavBackStackEntry y;
   public final boolean z;
   public final List A;

   /**
    * Arguments arrive as entry, list, flag but are stored in entry, flag, list order in y, z and
    * A.
    */
   public DialogEntryObserverEffect(NavBackStackEntry entry, List visibleList, boolean visible) {
      super(1);
      this.y = entry;
      this.z = visible;
      this.A = visibleList;
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
      List visibleList = this.A;
      boolean visible = this.z;
      NavBackStackEntry entry = this.y;
      PopulateVisibleListObserver observer = new PopulateVisibleListObserver(entry, visibleList, visible);
      entry.E.a(observer);
      return new DisposableResult(entry, 9, observer);
   }
}
