/*
 * Binds a ComposeNavigator to the three-argument content it shows; super runs before both null
 * checks, and content is kept as a final Function3.
 */
package androidx.navigation.compose;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function3;

import navigation.DestinationBase;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeNavigatorDestination extends DestinationBase {
    public final Function3 content;
    public ComposeNavigatorDestination(ComposeNavigator navigator, ComposableLambda content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
