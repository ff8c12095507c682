// Stand-in for play-services-base's internal.base.zaf (the CLIENT_TELEMETRY feature) under the R8 name z.a1_2,
// beside its callers here because z.a1_2 is also a Compose grab-bag: f = the feature, g = the API's features.
package gms.telemetry;

public final class a1_2 {
    public static final n5.d_2 f = new n5.d_2("CLIENT_TELEMETRY", 1L);
    public static final n5.d_2[] g = {f};

    private a1_2() {
    }
}
