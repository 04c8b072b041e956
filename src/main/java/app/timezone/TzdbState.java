/*
 * Holds a process-wide AtomicBoolean named loaded, which starts as false.
 */
package app.timezone;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TzdbState {
    public static final AtomicBoolean loaded = new AtomicBoolean(false);
}
