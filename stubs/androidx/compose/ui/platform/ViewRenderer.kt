// Stand-in internals (no real counterpart): turns a node and its Modifier into a plain Android view in the current parent.
package androidx.compose.ui.platform

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.AlignElement
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.WeightElement
import androidx.compose.ui.unit.Dp

/** A Box: a frame whose children take its content alignment unless they align themselves. */
class BoxView(context: Context, val contentGravity: Int) : FrameLayout(context)

object ViewRenderer {
    /**
     * Truncates: 0.9dp at density 1 gives 0 px, where Compose's roundToPx gives 1.
     */
    fun px(context: Context, dp: Dp): Int = (dp.value * context.resources.displayMetrics.density).toInt()

    /** Adds the view to the current parent with the modifier applied, then composes content inside it. */
    fun <V : View> emit(view: V, modifier: Modifier, content: (() -> Unit)? = null): V {
        val composer = ComposerImpl.current
        applyModifier(view, modifier)
        composer.emit(view, layoutParams(composer.currentView(), view.context, modifier), content?.let { { it() } })
        return view
    }

    fun applyModifier(view: View, modifier: Modifier) {
        val context = view.context
        var start = 0
        var top = 0
        var end = 0
        var bottom = 0
        for (element in modifier.elements) {
            when (element) {
                is PaddingElement -> {
                    start += px(context, element.start)
                    top += px(context, element.top)
                    end += px(context, element.end)
                    bottom += px(context, element.bottom)
                }
                is BackgroundElement -> view.setBackgroundColor(element.color.argb)
                is ClickableElement -> {
                    view.setOnClickListener { element.onClick() }
                    view.isEnabled = element.enabled
                }
            }
        }
        view.setPaddingRelative(start, top, end, bottom)
    }

    fun layoutParams(parent: ViewGroup, context: Context, modifier: Modifier): ViewGroup.LayoutParams {
        var width = WRAP_CONTENT
        var height = WRAP_CONTENT
        var weight = 0f
        var gravity = -1
        for (element in modifier.elements) {
            when (element) {
                is SizeElement -> {
                    element.width?.let { width = px(context, it) }
                    element.height?.let { height = px(context, it) }
                    // Any fraction above 0 fills the whole parent, so 0.5 fills it all, unlike
                    // Compose.
                    if (element.fillWidth > 0f) width = MATCH_PARENT
                    if (element.fillHeight > 0f) height = MATCH_PARENT
                }
                is WeightElement -> weight = element.weight
                is AlignElement -> gravity = element.gravity
            }
        }
        return when (parent) {
            is LinearLayout -> LinearLayout.LayoutParams(width, height, weight).also { it.gravity = gravity }
            is FrameLayout -> FrameLayout.LayoutParams(width, height,
                if (gravity != -1) gravity else (parent as? BoxView)?.contentGravity ?: Gravity.TOP or Gravity.START)
            else -> ViewGroup.LayoutParams(width, height)
        }
    }
}
