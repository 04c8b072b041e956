/*
 * Builds a StatsDataModel from a remote stat's name plus the first two entries of its raw value
 * list and its percentage list.
 */
package league.mapping;

import com.beltalin.remote.league.model.StatsModel;

import app.match.model.StatsDataModel;
import util.ComposeUtilsKt;

public final class StatsMapper {
    public static StatsDataModel map(StatsModel source) {
        ComposeUtilsKt.checkNotNullParameter(source, "source");
        // Both lists need at least two entries or List.get throws; entries past index 1 are
        // ignored, and a null percentage fails when floatValue is called.
        return new StatsDataModel(
                source.getName(),
                source.getVals().get(0),
                source.getVals().get(1),
                source.getValsPct().get(0).floatValue(),
                source.getValsPct().get(1).floatValue()
        );
    }
}
