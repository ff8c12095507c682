/*
 * Holds two one-argument lambdas for a sheet layout: ContentLambda places each measured child in
 * the box at placement time, and SheetSemanticsLambda adds accessibility actions when semantics
 * are built. Both take their argument as Any? and cast it, so callers must pass a
 * Placeable.PlacementScope or a SemanticsPropertyReceiver respectively.
 */
package sheet

import actions.ActionLambda
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import app.coroutines.BranchingCoroutine
import app.coroutines.DispatchTask
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Places every measured child in the box, using the box size and the content alignment.
internal class ContentLambda(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val layoutDirectionProvider: MeasureScope,
    private val totalWidth: Ref.IntRef,
    private val totalHeight: Ref.IntRef,
    private val contentAlignment: Alignment
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each placeable pairs by position with measurables, so measurables must be at least as long
     * as placeables, and every placeable must be non-null by now, or the cast fails.
     */
    override operator fun invoke(p1: Any?): Any? {
        val result: Unit
        val placementScope = p1 as Placeable.PlacementScope
        var index = 0
        for (placeable in placeables) {
            // Width and height are read from the refs at placement time, so values set after
            // construction but before placement are the ones used.
            BoxLayout.place(
                placementScope,
                placeable as Placeable,
                measurables[index],
                layoutDirectionProvider.layoutDirection,
                totalWidth.element,
                totalHeight.element,
                contentAlignment
            )
            index++
        }
        result = Unit
        return result
    }
}

// Adds the dismiss action and, depending on the sheet state, the expand or collapse action.
internal class SheetSemanticsLambda(
    private val sheetState: SheetState,
    private val dismissActionTitle: String,
    private val partialExpandActionTitle: String,
    private val collapseActionTitle: String,
    private val onDismissRequest: () -> Unit,
    private val coroutineScope: CoroutineScope
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        val result: Unit
        val semanticsReceiver = p1 as SemanticsPropertyReceiver
        // Dismiss is added on every call, whatever the sheet state.
        semanticsReceiver.dismiss(dismissActionTitle, ActionLambda(onDismissRequest, 3))
        // When c.f() returns PartiallyExpanded, Expand is offered; otherwise Collapse is offered
        // only if the map from c.e() has a PartiallyExpanded key, so a sheet with no partial state
        // gets neither action.
        if (sheetState.c.f() === SheetValue.PartiallyExpanded) {
            val actionLabel = partialExpandActionTitle
            val actionLambda = DispatchTask(sheetState, coroutineScope, sheetState, 2)
            semanticsReceiver.set(
                SemanticsActions.Expand,
                AccessibilityAction(actionLabel, actionLambda)
            )
        } else if (sheetState.c.e().containsKey(SheetValue.PartiallyExpanded)) {
            val label = collapseActionTitle
            val action: Function0<Any?> = BranchingCoroutine(sheetState, 10, coroutineScope)
            semanticsReceiver.set(SemanticsActions.Collapse, AccessibilityAction(label, action))
        }
        result = Unit
        return result
    }
}
