/*
 * Copies six fields of a remote player statistic, in constructor order, into a PlayerStatDataModel
 * through a static method.
 */
package league.mapping;

import com.beltalin.remote.league.model.PlayerStatModel;

import app.match.model.PlayerStatDataModel;
import util.ComposeUtilsKt;

public final class PlayerStatMapper {
    public static PlayerStatDataModel map(PlayerStatModel source) {
        // A null source fails here, before any getter runs.
        ComposeUtilsKt.checkNotNullParameter(source, "source");
        return new PlayerStatDataModel(
                source.getName(), source.getSName(),
                source.getImage(), source.getTeamLogo(),
                source.getCount(), source.getOrder()
        );
    }
}
