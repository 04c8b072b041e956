package scheduling;

/**
 * The DI role app.core.CoreMarker is bound under (TeamTableMapper's group labeller); LocalDataSource
 * is handed the same object. It declares no members.
 */
public interface Scheduler {
}
