// Stands in for an R8 class that merged library helpers: U = rememberSaveable(inputs, saver, init) (kept like
// remember: nothing is saved across a process here); h and d are compile-only (unknown route screens that
// unnamed.ScheduleBlockLambda's restart modes call).
@file:JvmName("e_2")

package o7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

@Suppress("UNUSED_PARAMETER")
fun U(inputs: Array<Any?>, saver: Any?, init: ta.a_2, composer: Composer, changed: Int): Any? =
    remember(*inputs) { init.r() }

/** Compile-only: the picture screen's image loader under this name; it loads nothing yet. */
@Suppress("UNUSED_PARAMETER")
fun <T> b(vararg a: Any?): T? = null

@Suppress("UNUSED_PARAMETER")
fun h(changed: Any?, composer: Any?, nav: Any?, viewModel: Any?) {
}

@Suppress("UNUSED_PARAMETER")
fun d(changed: Any?, composer: Any?, nav: Any?, viewModel: Any?) {
}
