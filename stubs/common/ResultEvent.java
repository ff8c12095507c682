// compile-only: stands in for compose-material-dialogs' close-request value.
package common;

public class ResultEvent {
}
