package androidx.navigation.compose;

import composehelpers.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import saveable.SaveableStateHolder;

import kotlin.Unit;

/**
 * Kind 0 is a content lambda with an early-exit check. Any other kind ignores the changed argument
 * it receives and forwards the stored outerChanged instead.
 */
public final class SaveableStateContentLambda extends Lambda implements Function2 {
   public final int y;
   public final SaveableStateHolder z_3;
   public final Function2 A;
   public final int B;

   public SaveableStateContentLambda(SaveableStateHolder stateHolder, Function2 content, int changed, int kind) {
      super(2);
      this.y = kind;
      this.z_3 = stateHolder;
      this.A = content;
      this.B = changed;
   }

   public final void a(Composer composer, int changed) {
      int kind = this.y;
      Function2 content = this.A;
      SaveableStateHolder stateHolder = this.z_3;
      int outerChanged = this.B;
      switch (kind) {
         case 0:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.z()) {
                  composerImpl.U();
                  return;
               }
            }

            // The flags are outerChanged shifted right by 3 and masked to bits 4–6, then ORed with
            // 8. For example, 896 gives 112 after shift and mask, then 120.
            ComposableLambdas.saveableStateProvider(stateHolder, content, composer, outerChanged >> 3 & 112 | 8);
            return;
         default:
            // The outer flags are forwarded with bit 0 set.
            ComposableLambdas.saveableStateProvider(stateHolder, content, composer, outerChanged | 1);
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
         default:
            this.a((Composer)first, ((Number)second).intValue());
            return unit;
      }
   }
}
