// Stands in for androidx.compose.runtime.MutableState under an R8 name (the main scaffold's top-bar flag; the routes
// read it as runtime.MutableState, which it is).
package g0;

public interface MutableState extends runtime.MutableState {
}
