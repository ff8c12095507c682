// Stands in for androidx.navigation.FloatingWindow (marks dialog destinations).
package navigation;

public interface FloatingWindow {
}
