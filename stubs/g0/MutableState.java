// Stands in for compose-runtime's MutableState under an R8 package (the main scaffold's top-bar flag, made by
// db.AppExecutors.H0; the routes read it as runtime.MutableState, which it is).
package g0;

public interface MutableState extends runtime.MutableState {
}
