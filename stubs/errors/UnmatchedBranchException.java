// Stands in for kotlin.NoWhenBranchMatchedException under a renamed package.
package errors;

public class UnmatchedBranchException extends RuntimeException {
}
