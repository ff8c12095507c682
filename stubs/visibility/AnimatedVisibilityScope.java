// Stands in for compose-animation's AnimatedVisibilityScope under a renamed package.
package visibility;

public interface AnimatedVisibilityScope {
}
