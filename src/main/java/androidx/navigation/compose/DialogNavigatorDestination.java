/*
 * Holds what a dialog back-stack entry needs to be shown: the content to compose and its dialog
 * properties, marked as a floating window.
 */
package androidx.navigation.compose;

import app.compose.dialogs.DialogProperties;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import navigation.FloatingWindow;
import navigation.NavDestination;

/**
 * Dialog destination for navigator DialogNavigator that holds the content to compose.
 */
public final class DialogNavigatorDestination extends NavDestination implements FloatingWindow {
   public final DialogProperties G;
   public final Function3 H;

   public DialogNavigatorDestination(DialogNavigator navigator, ComposableLambda content) {
      super(navigator);
      // Each instance gets its own DialogProperties from the no-argument constructor; navigator
      // and content are checked for null only after super(navigator) has run.
      DialogProperties dialogProperties = new DialogProperties();
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(content, "content");
      this.G = dialogProperties;
      this.H = content;
   }
}
