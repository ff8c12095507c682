// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (j = set the value); `of` hands on to a real one.
package kotlinx.coroutines.flow;

public interface v0_2 extends f0_2 {
    void j(Object value);

    static v0_2 of(Object initial) {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(initial);
        return new v0_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void j(Object value) {
                flow.setValue(value);
            }
        };
    }
}
