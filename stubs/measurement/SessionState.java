// Stand-in for Firebase Analytics' stored session values (not served; kept in memory): a session has expired once the last
// activity is older than the session timeout (30 minutes).
package measurement;

public final class SessionState {
    public final Flag startPending = new Flag();
    public final Time lastActivityTime = new Time();
    public final Time sessionId = new Time();
    public final Text sessionReferrer = new Text();
    public long sessionTimeoutMillis = 30 * 60 * 1000L;

    public boolean isSessionExpired(long nowMillis) {
        return nowMillis - lastActivityTime.value > sessionTimeoutMillis;
    }

    public static final class Flag {
        private boolean value;

        public boolean getValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }
    }

    public static final class Time {
        public long value;

        public void store(long value) {
            this.value = value;
        }
    }

    public static final class Text {
        public String value;

        public String read() {
            return value;
        }
    }
}
