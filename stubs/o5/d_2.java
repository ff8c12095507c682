// Stand-in for play-services' GoogleApi.Settings under an R8 name: b = DEFAULT_SETTINGS, a = its status-exception mapper.
package o5;

public final class d_2 {
    public static final d_2 b = new d_2(null);
    public final Object a;

    public d_2(Object statusExceptionMapper) {
        this.a = statusExceptionMapper;
    }
}
