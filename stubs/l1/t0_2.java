// Stand-in for Crashlytics' SettingsProvider under an R8 name: g() = getSettingsSync(), whose a.a = sessionData.maxCustomExceptionEvents.
package l1;

public class t0_2 {
    public final Settings settings;

    public t0_2(int maxCustomExceptionEvents) {
        settings = new Settings(new SessionData(maxCustomExceptionEvents));
    }

    /**
     * Settings stay fixed at construction, unlike Crashlytics.
     */
    public Settings g() {
        return settings;
    }

    public static final class Settings {
        public final SessionData a;

        public Settings(SessionData sessionData) {
            a = sessionData;
        }
    }

    public static final class SessionData {
        public final int a;

        public SessionData(int maxCustomExceptionEvents) {
            a = maxCustomExceptionEvents;
        }
    }
}
