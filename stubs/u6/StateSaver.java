// compile-only: stands in for compose-runtime saveable's Saver under a renamed name.
package u6;

public interface StateSaver {
}
