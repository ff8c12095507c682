// compile-only: stands in for play-services-base's SignInOptions under its R8 package (ui.focus.RemoteEventHolder kind 3).
package e6;

public final class SignInOptions {
    public static final SignInOptions DEFAULT = new SignInOptions();
}
