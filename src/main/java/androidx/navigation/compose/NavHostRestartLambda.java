package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;
import navigation.NavGraph;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import units.TextUnits;

import kotlin.Unit;

/**
 * Calls TextUnits.navHost again with the arguments captured at construction. All three kinds do
 * exactly the same, so kind changes nothing.
 */
public final class NavHostRestartLambda extends Lambda implements Function2 {
   public final int kind;
   public final NavController navController;
   public final NavGraph graph;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   public NavHostRestartLambda(NavController navController, NavGraph graph, Modifier modifier, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.navController = navController;
      this.graph = graph;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The changed argument is ignored. The stored outerChanged is forwarded with bit 0 set,
    * together with the stored defaults.
    */
   public final void a(Composer composer, int changed) {
      int kind = this.kind;
      int outerChanged = this.changed;
      switch (kind) {
         case 0:
            TextUnits.navHost(this.navController, this.graph, this.modifier, composer, outerChanged | 1, this.defaults);
            return;
         case 1:
            TextUnits.navHost(this.navController, this.graph, this.modifier, composer, outerChanged | 1, this.defaults);
            return;
         default:
            TextUnits.navHost(this.navController, this.graph, this.modifier, composer, outerChanged | 1, this.defaults);
            return;
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.a((Composer)first, ((Number)second).intValue());
            return unit;
         case 1:
            this.a((Composer)first, ((Number)second).intValue());
            return unit;
         default:
            this.a((Composer)first, ((Number)second).intValue());
            return unit;
      }
   }
}
