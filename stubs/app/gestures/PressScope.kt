// Stands in for foundation's PressGestureScope (tryAwaitRelease: true when released, false when cancelled).
package app.gestures

fun interface PressScope {
    suspend fun waitForRelease(): Boolean
}
