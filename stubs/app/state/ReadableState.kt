// Stands in for androidx.compose.runtime.State under a made-up name.
package app.state

typealias ReadableState = androidx.compose.runtime.State<Any?>
typealias ObservedValue = androidx.compose.runtime.State<Any?>
