// compile-only: stands in for an unknown owner type that app.onboarding.ContentLambda passes on (nothing known of it).
package app.content;

public interface ContentOwner {
}
