// Stands in for kotlin.coroutines.Continuation under an R8 name.
package la;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
