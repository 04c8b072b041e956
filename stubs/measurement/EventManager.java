// Stand-in for Firebase Analytics' event recorder (not served): keeps the events and user properties it is given; nothing is sent.
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventManager {
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> properties = new HashMap<>();

    public synchronized void recordEvent(long timeMillis, Bundle params, String origin, String name) {
        events.add(new Event(name, origin, new Bundle(params), timeMillis));
    }

    public synchronized void recordProperty(long timeMillis, Object value, String origin, String name) {
        properties.put(name, value);
    }

    /** Called when a session expires: the kept events stay, as nothing is uploaded. */
    public void refresh() {
    }

    public static final class Event {
        public final String name;
        public final String origin;
        public final Bundle params;
        public final long timeMillis;

        Event(String name, String origin, Bundle params, long timeMillis) {
            this.name = name;
            this.origin = origin;
            this.params = params;
            this.timeMillis = timeMillis;
        }
    }
}
