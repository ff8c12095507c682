// Stand-in for play-services' TelemetryData under an R8 name (it is a real TelemetryData).
package app.util2;

import com.google.android.gms.common.internal.TelemetryData;
import java.util.List;

public class o_2 extends TelemetryData {
    public o_2(int telemetryConfigVersion, List methodInvocations) {
        super(telemetryConfigVersion, methodInvocations);
    }
}
