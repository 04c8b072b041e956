// Stand-in for Firebase Analytics' flag config (not served): each flag keeps its default, as no remote configuration is read.
package measurement;

import com.google.android.gms.internal.measurement.t3_2;

public final class MeasurementFlags {
    public static final t3_2 refreshOnExpiryFlag = new t3_2(Boolean.FALSE);
    public static final t3_2 autoImpressionFlag = new t3_2(Boolean.FALSE);
    public static final t3_2 referrerFlag = new t3_2(Boolean.FALSE);

    public boolean isFlagEnabled(String appId, t3_2 flag) {
        return Boolean.TRUE.equals(flag.b());
    }
}
