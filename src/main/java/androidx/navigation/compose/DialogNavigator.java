/*
 * A navigator registered under the name "dialog" that creates dialog destinations and forwards
 * back-stack changes. d adds each given entry through b().g in list order and ignores navOptions.
 * e checks the pop target for null, then passes it with the saved-state flag to b().f.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
   /**
    * Every destination created here shares the content DialogNavigatorSingletons.a.
    */
   @Override
   public final NavDestination a() {
      return new DialogNavigatorDestination(this, DialogNavigatorSingletons.a);
   }

   @Override
   public final void d(List entries, NavOptions navOptions) {
      for (NavBackStackEntry entry : (List<NavBackStackEntry>)entries) {
         this.b().g(entry);
      }
   }

   @Override
   public final void e(NavBackStackEntry popUpTo, boolean savedState) {
      Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
      this.b().f(popUpTo, savedState);
   }
}
