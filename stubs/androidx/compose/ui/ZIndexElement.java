// Stands in for ui's ZIndexElement (Modifier.zIndex): the stand-in stacks views in their order, so it carries nothing.
package androidx.compose.ui;

/**
 * Carries no zIndex, unlike Compose's element.
 */
public final class ZIndexElement {
}
