/*
 * Supplies the bodies behind one two-argument function object, with invoke unboxing its arguments
 * and dispatching on kind. Kinds 0 and 1 pass a Composer and an int to a. Other kinds take a zip
 * extra-field header id and size, read from the ByteSource in first, and write times into the
 * LongHolder objects in second, third and fourth for the caller to read afterwards. Anything
 * thrown inside invoke, including cast failures, leaves it unchanged through sneakyThrow.
 */
package androidx.navigation.compose;

import alignment.Alignments;
import app.timepicker.TimePickerLambda;

import androidx.compose.material3.l2_2;

import app.util.ProfileHelpers;

import app.proto.ButtonComposable;

import bytes.ByteSource;

import com.welterex.addiction.R;

import composable.ComposableLambda;

import composehelpers.ComposableLambdas;

import content.CardContentLambda;

import db.AppExecutors;

import errors.ErrorUtils;

import kotlin.jvm.functions.Function2;

import java.io.IOException;

import kotlin.jvm.internal.Lambda;
import lambdas.LongHolder;

import lazylayout.AppStateHolder;

import measure.MeasurePolicy;

import navigation.NavBackStackEntry;
import navigation.NavController;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import saveable.SaveableStateHolder;

import scroll.DialogEffectLambda;
import scroll.ScrollState;

import shapes.CornerShapes;
import shapes.RoundedCornerShape;

import sheet.ArrangementCompanion;
import sheet.ColumnMeasurePolicy;

import r0.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.lambdas.ActionLambda;
import app.lambdas.MiscHelpers;

import kotlin.Unit;

import viewmodel.ViewModelScopes;

/**
 * One Function2 class with three roles picked by kind. Kind 0 composes a dialog back-stack entry,
 * and kind 1 lays out a scrolling column. Any other kind, reached only through invoke, parses a zip
 * extended-timestamp extra field. The four Object fields are cast differently for each role.
 */
public final class DialogEntryLambda extends Lambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * The kind and the four objects are fixed per instance, so the objects passed must match the
    * types that kind casts them to.
    */
   public DialogEntryLambda(Object first, Object second, Object third, Object fourth, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Only kind 0 has its own branch, so invoke sends kind 1 to the default branch.
    */
   public final void a(Composer composer, int changed) {
      int kind = this.kind;
      Object fourth = this.fourth;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // When (changed & 11) == 2 and composerImpl.z() returns true, only composerImpl.U()
            // runs and the entry is not composed on this call.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.z()) {
                  composerImpl.U();
                  return;
               }
            }

            // Kind 0 needs first as NavBackStackEntry, second as SaveableStateHolder, third as DialogNavigator
            // and fourth as DialogNavigatorDestination; other types fail the casts.
            NavBackStackEntry entry = (NavBackStackEntry)first;
            ViewModelScopes.disposableEffect(entry, new DialogEffectLambda((DialogNavigator)third, 28, entry), composer);
            // The entry's content is a TimePickerLambda over the destination in fourth and the
            // entry. It is wrapped as a composable lambda and handed, with the SaveableStateHolder
            // in second, to localOwnersProvider after the effect above is set up.
            ComposableLambdas.localOwnersProvider(entry, (SaveableStateHolder)second, ComposableLambdas.composableLambda(composer, -497631156, new TimePickerLambda((DialogNavigatorDestination)fourth, 13, entry)), composer, 456);
            return;
         }
         default: {
            // Same skip test as kind 0.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.z()) {
                  composerImpl.U();
                  return;
               }
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.p(companion, (ScrollState)first, true, 12));
            HorizontalAlignment alignment = Alignments.START;
            NavController navController = (NavController)second;
            MutableState firstState = (MutableState)third;
            MutableState secondState = (MutableState)fourth;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.Z(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(ArrangementCompanion.TOP, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            CompositionLocalMap localMap = composerImpl.n();
            ComposeUiNode.r.getClass();
            l2_2 nodeConstructor = ComposeUiNodeSetters.constructor;
            ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.o(modifier);
            // The applier check comes before c0() and before any node is made; on failure
            // invalidApplier() is called and throw null ends the branch.
            if (!(composerImpl.a instanceof Applier)) {
               ErrorUtils.invalidApplier();
               throw null;
            }

            composerImpl.c0();
            // If composerImpl.M is true the node is made through m(nodeConstructor); otherwise
            // o0() is called and nodeConstructor is unused.
            if (composerImpl.M) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.o0();
            }

            // The measure policy is set before nodeContent runs with the updater for localMap.
            AppExecutors.setValue(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            nodeContent.c0(MiscHelpers.skippableUpdater(composerImpl, localMap, ComposeUiNodeSetters.setCompositionLocals, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            AppStateHolder.header(new ActionLambda(navController, 11), composerImpl, 0);
            ProfileHelpers.ModelContent(AppStateHolder.model(), composerImpl, 8);
            // 20 serves as the card's corner radius and is passed twice, beside 10 and 0.0F, when
            // building the card's modifier.
            float padding = 20;
            RoundedCornerShape shape = CornerShapes.roundedCornerShape(padding);
            long cardColor = ComposableLambdas.colorResource(R.color.custom_card, composerImpl);
            // The card content gets the MutableState objects from third and fourth and the
            // NavController from second, and its colour comes from R.color.custom_card.
            ButtonComposable.card(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(companion, padding, 10, padding, 0.0F, 8))), shape, cardColor, 0, ComposableLambdas.composableLambda(composerImpl, -955440299, new CardContentLambda(firstState, secondState, navController, 4)), composerImpl, 1769472, 24);
            MiscHelpers.endNodeGroups(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Catching Throwable lets the checked IOException leave invoke through sneakyThrow without being
      // wrapped, even though invoke declares none.
      try {
         Unit unit = Unit.INSTANCE;
         switch (this.kind) {
            case 0:
               this.a((Composer)first, ((Number)second).intValue());
               return unit;
            case 1:
               this.a((Composer)first, ((Number)second).intValue());
               return unit;
            default: {
               // Other kinds read first as the extra field's header id and second as its data
               // length in bytes.
               int headerId = ((Number)first).intValue();
               long dataSize = ((Number)second).longValue();
               // 21589 (0x5455) is the id of the zip "extended timestamp" extra field.
               if (headerId == 21589) {
                  // Starting at 1 counts the flags byte, so a zero-length field is rejected before
                  // source is read.
                  long requiredSize = 1L;
                  if (dataSize < 1L) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }

                  ByteSource source = (ByteSource)this.first;
                  // Masking with 255 keeps the low eight bits; bits 0, 1 and 2 flag the modified,
                  // accessed and created times.
                  int flags = source.readByte() & 255;
                  boolean hasModified = (flags & 1) == 1;
                  boolean hasAccessed = (flags & 2) == 2;
                  boolean hasCreated = (flags & 4) == 4;
                  if (hasModified) {
                     // This sets the value rather than adding to it: 5 is the flags byte plus one
                     // 4-byte time. Example: flags 5 (modified and created) gives 5 here, and the
                     // accessed step adds nothing. The check below then needs dataSize of at least
                     // 9, while flags 0 needs only 1.
                     requiredSize = 5L;
                  }

                  if (hasAccessed) {
                     requiredSize += 4L;
                  }

                  // Every size is checked before any time is read, so a short field throws with
                  // the holders untouched; bytes past the required size stay unread in source.
                  if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }

                  // Times are read in flag-bit order, each a little-endian count of seconds scaled
                  // by 1000L to milliseconds; a holder whose flag is clear keeps its earlier
                  // value.
                  if (hasModified) {
                     ((LongHolder)this.second).value = source.readIntLe() * 1000L;
                  }

                  if (hasAccessed) {
                     ((LongHolder)this.third).value = source.readIntLe() * 1000L;
                  }

                  if (hasCreated) {
                     ((LongHolder)this.fourth).value = source.readIntLe() * 1000L;
                  }
               }

               // Other header ids return Unit without reading from source.
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
