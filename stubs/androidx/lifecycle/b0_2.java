// Stands in for androidx.lifecycle's MutableLiveData under its R8 name (d = setValue).
package androidx.lifecycle;

public class b0_2 extends androidx.lifecycle.MutableLiveData<Object> {
    public void d(Object value) {
        setValue(value);
    }
}
