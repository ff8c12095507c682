// Stand-in for Crashlytics' CrashlyticsReportJsonTransform under an R8 name: a = the report JSON encoder.
package r7;

import a8.c_2;

public final class a_2 {
    public static final c_2 a = new c_2();
}
