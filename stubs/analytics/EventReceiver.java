// Stand-in for a Firebase analytics connector listener (not served): receives the ad events to log.
package analytics;

import android.os.Bundle;

public interface EventReceiver {
    void logAdEvent(Bundle params);
}
