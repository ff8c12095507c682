// compile-only: stands in for compose-ui semantics (SemanticsPropertyReceiver, SemanticsActions, AccessibilityAction, dismiss);
// the stand-in's views carry no semantics.
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String)

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class AccessibilityAction(val label: String?, val action: Function<*>?)

object SemanticsActions {
    val Dismiss = SemanticsPropertyKey<AccessibilityAction>("Dismiss")
    val Expand = SemanticsPropertyKey<AccessibilityAction>("Expand")
    val Collapse = SemanticsPropertyKey<AccessibilityAction>("Collapse")
}

fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: Function<*>?) {
    this[SemanticsActions.Dismiss] = AccessibilityAction(label, action)
}
