// Stands in for androidx.compose.runtime.IntState under an R8 name (DispatchTask reads the challenge sheet's hour and
// minute states through it).
package app.state

typealias IntState = androidx.compose.runtime.IntState
