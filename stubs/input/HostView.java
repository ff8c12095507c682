// compile-only: stands in for foundation's VelocityTracker under a renamed package.
package input;

public class HostView {
}
