// Stand-in for WorkManager's WorkDatabase (WorkManager is not served; only app.layout.SlotHolder names it): type only.
package androidx.work.impl;

public interface WorkDatabase {
}
