// Stands in for an R8-merged kotlinx.coroutines file: P is launch with its defaults (a null context is none, start 0
// is CoroutineStart.DEFAULT); the block is a suspend lambda on the scope. Y = roundToInt (MathKt); J compile-only.
@file:JvmName("h3_2")

package com.google.android.gms.internal.measurement

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun P(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, defaults: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext) { (block as suspend CoroutineScope.() -> Unit)(this) }

/** RectangleShape (a marker: the stand-in draws no shapes). */
@JvmField
val k: outline.OutlineShape = object : outline.OutlineShape {}

fun Y(value: Float): Int = value.roundToInt()

/** J: an unidentified two-String composable (TimePickerLambda 10; compile-only: draws nothing). */
@Suppress("UNUSED_PARAMETER")
fun J(first: String, second: String, composer: Any?) {
}

/** coerceIn(value, range) for an int range (compile-only form: the caller's range type has no bounds here). */
fun n(value: Int, range: Any): Comparable<*> = value

/** coerceIn(value, min, max) for floats. */
fun k(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** okio's buffer(source) (compile-only: coil's GIF path). */
fun f(source: Any): bytes.SourceBuffer = object : bytes.SourceBuffer {}

/** coerceIn(value, min, max) for ints. */
fun l(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/** TextPainter.paint(canvas, layout) (compile-only: SwitchLambda case 9). */
@Suppress("UNUSED_PARAMETER")
fun V(canvas: w0.q_2, layout: q1.x_2) {
}

/** compile-only: an app composable (modifier, changed) whose only caller is an orphan restart lambda (ComposeRenderLambda). */
@Suppress("UNUSED_PARAMETER")
fun b(changed: Int, changed1: Int, composer: Any?, modifier: Any?) {
}
