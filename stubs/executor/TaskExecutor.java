// Stand-in for the executor type Play services' task listeners run on, under an invented name.
package executor;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
