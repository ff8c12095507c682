/*
 * Re-invokes TextUnits.navHost with a new Composer and the controller, graph, modifier and
 * defaults captured at construction. All three kind branches in both a and invoke make the same
 * call, so kind does not change behaviour. The changed argument given to a is ignored. The stored
 * outer value with bit 0 set (outerChanged | 1) is passed instead.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;
import navigation.NavGraph;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import units.TextUnits;

import kotlin.Unit;

public final class NavHostRestartLambda extends Lambda implements Function2 {
   public final int y;
   public final NavController z;
   public final NavGraph A;
   public final Modifier B;
   public final int C;
   public final int D;

   /**
    * Parameter order differs from field order: kind comes last but is stored in y, while changed
    * and defaults go to C and D.
    */
   public NavHostRestartLambda(NavController navController, NavGraph graph, Modifier modifier, int changed, int defaults, int kind) {
      super(2);
      this.y = kind;
      this.z = navController;
      this.A = graph;
      this.B = modifier;
      this.C = changed;
      this.D = defaults;
   }

   public final void a(Composer composer, int changed) {
      int kind = this.y;
      int outerChanged = this.C;
      switch (kind) {
         case 0:
            TextUnits.navHost(this.z, this.A, this.B, composer, outerChanged | 1, this.D);
            return;
         case 1:
            TextUnits.navHost(this.z, this.A, this.B, composer, outerChanged | 1, this.D);
            return;
         default:
            TextUnits.navHost(this.z, this.A, this.B, composer, outerChanged | 1, this.D);
            return;
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.y) {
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
