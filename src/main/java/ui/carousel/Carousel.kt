@file:JvmName("CarouselKt")

package ui.carousel

import android.content.Context
import android.view.MotionEvent
import android.widget.LinearLayout
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** The carousel's row: a sideways drag moves the items by the drag offset; letting go hands the offset to the drag-end lambda. */
class CarouselView(context: Context, private val offset: o.d_2, private val scope: kotlinx.coroutines.CoroutineScope,
                   private val onDragStopped: CarouselScrollSuspendLambda) : LinearLayout(context) {
    /**
     * The x of the last ACTION_DOWN. Moves and the release measure their offset from it.
     */
    private var downX = 0f

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            // snapTo receives the total offset since the press, not the change since the previous
            // event.
            MotionEvent.ACTION_MOVE -> offset.snapTo(event.x - downX)
            // The release hands the whole drag distance to the scroll lambda.
            MotionEvent.ACTION_UP -> onDragStopped.invoke(scope, event.x - downX, null)
        }
        // Children still receive the event, but returning true makes this row take every gesture.
        super.dispatchTouchEvent(event)
        return true
    }
}

/**
 * The app's carousel: the selected item between its neighbours (CarouselItemsComposable), each item's text from
 * [label]; a drag end launches the scroll job that settles on a neighbour when the drag went past half the spacing and
 * reports the item through [onSelected]. [color] and [style] are not drawn (the stand-in's text has its own style).
 */
@Suppress("UNUSED_PARAMETER")
fun Carousel(modifier: r0.m_2?, label: (Any?) -> Any?, selected: Any?, onSelected: (Any?) -> Any?, color: Long, items: List<*>,
             style: q1.z_2?, composer: Any?, changed: Int, defaults: Int) {
    val current = ComposerImpl.current
    val scope = rememberCoroutineScope()
    val offset = remember { o.d_2() }
    // Each item is 96 dp apart, converted to pixels because drag offsets are in pixels.
    val spacing = ViewRenderer.px(current.context, 96.dp).toFloat()
    val onDragStopped = CarouselScrollSuspendLambda(scope, offset, items, selected, spacing, onSelected, null)
    // A selected value that is not in items gives -1, which is clamped to the first item.
    val page = maxOf(items.indexOf(selected), 0)
    val view = CarouselView(current.context, offset, scope, onDragStopped)
    ViewRenderer.emit(view, modifier ?: Modifier) {
        CarouselItemsComposable(page, label, items, r0.m_2.of(Modifier), spacing, offset.value, spacing).invoke(current, 0)
    }
}

/** One item of the carousel: its text. */
@Suppress("UNUSED_PARAMETER")
fun CarouselItem(text: String, modifier: r0.m_2, composer: Any?, changed: Int) {
    Text(text, modifier)
}
