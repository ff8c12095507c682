// Stand-in for play-services' TelemetryLoggingOptions under an R8 name: a = the api name (null = none).
package app.util2;

public final class p_2 {
    public final String a;

    public p_2(String api) {
        this.a = api;
    }
}
