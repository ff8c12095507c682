// compile-only: stands in for foundation's keyboard action handler.
package textfield;

public interface ActionHandler {
    void invoke(Object command);
}
