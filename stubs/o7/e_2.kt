// Stands in for an R8 class that merged library helpers: U = rememberSaveable(inputs, saver, init) (kept like
// remember: nothing is saved across a process here); b = AsyncImage; h and d are compile-only (unknown route screens
// that app.lambdas.ScheduleBlockLambda's restart modes call).
@file:JvmName("e_2")

package o7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

/**
 * saver is ignored, so the value is lost on activity recreation too, unlike rememberSaveable.
 */
@Suppress("UNUSED_PARAMETER")
fun U(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>, composer: Composer, changed: Int): Any? =
    remember(*inputs) { init.invoke() }

/** b = coil's AsyncImage(model, contentDescription, modifier, ...): the picture screen's image (image.RemoteImage). */
fun <T> b(vararg a: Any?): T? {
    image.RemoteImage.asyncImage(a[0], a[1] as String?, a[2], null, null, null, null, 1f, null, 0, null, 0, 0)
    return null
}

@Suppress("UNUSED_PARAMETER")
/** f: compile-only (app/pager ComposeLambdaThree; no creator). */
fun f(vararg a: Any?) {
}

fun h(changed: Any?, composer: Any?, nav: Any?, viewModel: Any?) {
}

@Suppress("UNUSED_PARAMETER")
fun d(changed: Any?, composer: Any?, nav: Any?, viewModel: Any?) {
}
