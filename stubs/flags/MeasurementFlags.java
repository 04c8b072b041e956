// Stand-in for a Firebase measurement flags list under an invented name: the flags defined.
package flags;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.internal.measurement.z6_2;

public final class MeasurementFlags {
    public static final List ENTRIES = Collections.singletonList(z6_2.m);

    private MeasurementFlags() {
    }
}
