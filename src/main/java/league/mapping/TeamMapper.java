/*
 * Copies a remote team's six fields, in constructor order, into a TeamDataModel through a static
 * method.
 */
package league.mapping;

import com.beltalin.remote.league.model.TeamModel;

import app.match.model.TeamDataModel;
import util.ComposeUtilsKt;

public final class TeamMapper {
    public static TeamDataModel map(TeamModel source) {
        // A null source fails here, so callers must pass a team that is present.
        ComposeUtilsKt.checkNotNullParameter(source, "source");
        return new TeamDataModel(source.getId(),
                source.getName(),
                source.getSName(),
                source.getSymbolicName(),
                source.getLogo(),
                source.getColor());
    }
}
