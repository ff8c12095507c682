package androidx.navigation.compose;

import app.compose.dialogs.DialogProperties;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import navigation.FloatingWindow;
import navigation.NavDestination;

/**
 * Dialog destination for navigator j_2 that holds the content to compose.
 */
public final class i_2 extends NavDestination implements FloatingWindow {
   public final DialogProperties G;
   public final Function3 H;

   public i_2(j_2 navigator, ComposableLambda content) {
      super(navigator);
      // Properties are always the defaults; the constructor cannot change them.
      DialogProperties dialogProperties = new DialogProperties();
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(content, "content");
      this.G = dialogProperties;
      this.H = content;
   }
}
