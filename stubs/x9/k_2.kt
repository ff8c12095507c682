// Stands in for an R8 class that merged library helpers: b = DisposableEffect(key) (the effect returns an R8-named
// DisposableEffectResult), p = compose-material-dialogs TimePickerDefaults.colors.
@file:JvmName("k_2")

package x9

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.viewModelScope

@Suppress("UNUSED_PARAMETER")
fun b(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
    DisposableEffect(key) {
        val result = effect.invoke(this) as g0.o0_2
        onDispose { result.a() }
    }
}

/**
 * Keeps only activeBackground and activeText; TimePickerDefaults.colors uses all eight colors.
 */
@Suppress("UNUSED_PARAMETER")
fun p(activeBackground: Long, inactiveBackground: Long, activeText: Long, inactiveText: Long, inactivePeriod: Long,
      selectorColor: Long, selectorText: Long, borderColor: Long, composer: Composer, changed: Int): s9.b_2 =
    s9.b_2(activeBackground, activeText)

/** androidx.lifecycle viewModelScope. */
fun E(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope

/** h: compile-only (ComposeDispatchLambda 18's library restart; no creator). */
@Suppress("UNUSED_PARAMETER")
fun h(vararg a: Any?) {
}
