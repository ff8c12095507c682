// Stands in for androidx.compose.ui.layout.MeasurePolicy: here a policy says which Android view group lays the node out.
package androidx.compose.ui.layout

import android.content.Context
import android.view.ViewGroup

fun interface MeasurePolicy {
    fun createView(context: Context): ViewGroup
}
