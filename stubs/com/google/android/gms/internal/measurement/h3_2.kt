// Stands in for an R8-merged library file: k = RectangleShape, n = coerceIn for a range; J, V, b and f compile-only.
@file:JvmName("h3_2")

package com.google.android.gms.internal.measurement

/** RectangleShape (a marker: the stand-in draws no shapes). */
@JvmField
val k: outline.OutlineShape = object : outline.OutlineShape {}

/** J: an unidentified two-String composable (TimePickerLambda 10; compile-only: draws nothing). */
@Suppress("UNUSED_PARAMETER")
fun J(first: String, second: String, composer: Any?) {
}

/** coerceIn(value, range) for an int range (compile-only form: the caller's range type has no bounds here). */
fun n(value: Int, range: Any): Comparable<*> = value

/** okio's buffer(source) (compile-only: coil's GIF path). */
fun f(source: Any): bytes.SourceBuffer = object : bytes.SourceBuffer {}

/** TextPainter.paint(canvas, layout) (compile-only: SwitchLambda case 9). */
@Suppress("UNUSED_PARAMETER")
fun V(canvas: w0.q_2, layout: q1.x_2) {
}

/** compile-only: an app composable (modifier, changed) whose only caller is an orphan restart lambda (ComposeRenderLambda). */
@Suppress("UNUSED_PARAMETER")
fun b(changed: Int, changed1: Int, composer: Any?, modifier: Any?) {
}
