// Stand-in for Firebase Analytics' event logging entry (not served): logs one named event.
package measurement;

import android.os.Bundle;

public interface EventSink {
    void logEvent(String name, Bundle params);
}
