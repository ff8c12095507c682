/*
 * Wraps a content function so that it is composed through ComposableLambdas.saveableStateProvider
 * with the stored SaveableStateHolder. invoke unboxes a Composer and an int and passes them to a,
 * which picks the flags by kind. Kind 0 can skip and derives its flags from the stored value.
 * Other kinds never skip and pass the stored value with bit 0 set.
 */
package androidx.navigation.compose;

import composehelpers.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import saveable.SaveableStateHolder;

import kotlin.Unit;

public final class SaveableStateContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final SaveableStateHolder stateHolder;
   public final Function2 content;
   public final int changed;

   public SaveableStateContentLambda(SaveableStateHolder stateHolder, Function2 content, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.content = content;
      this.changed = changed;
   }

   public final void a(Composer composer, int changed) {
      int kind = this.kind;
      Function2 content = this.content;
      SaveableStateHolder stateHolder = this.stateHolder;
      int outerChanged = this.changed;
      switch (kind) {
         case 0:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.z()) {
                  composerImpl.U();
                  return;
               }
            }

            // Only bits 7 to 9 of the stored value survive, moved to bits 4 to 6, and 8 is always
            // added. Example: outerChanged 896 shifts to 112, masking keeps 112, and OR 8 gives
            // 120; outerChanged 112 gives 8.
            ComposableLambdas.saveableStateProvider(stateHolder, content, composer, outerChanged >> 3 & 112 | 8);
            return;
         default:
            // The changed argument of a is unused here; only the stored value with bit 0 set is
            // passed.
            ComposableLambdas.saveableStateProvider(stateHolder, content, composer, outerChanged | 1);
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
         default:
            this.a((Composer)first, ((Number)second).intValue());
            return unit;
      }
   }
}
