// compile-only: stands in for play-services-base's ClientSettings under its R8 package (the real one's constructor differs;
// ui.focus.RemoteEventHolder kind 3 builds it, nothing reaches that).
package q5;

public final class ClientSettings {
    public ClientSettings(android.accounts.Account account, java.util.Set<?> scopes, String realClientPackageName,
            String realClientClassName, e6.SignInOptions signInOptions) {
    }
}
