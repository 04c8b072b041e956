/*
 * Copies a remote league's eight fields one to one into a LeagueDataModel through a static method,
 * so callers need no LeagueMapper instance.
 */
package league.mapping;

import com.beltalin.remote.league.model.LeagueModel;

import app.match.model.LeagueDataModel;
import util.ComposeUtilsKt;

public final class LeagueMapper {
    public static LeagueDataModel map(LeagueModel source) {
        // A null source fails here, before any getter runs.
        ComposeUtilsKt.checkNotNullParameter(source, "source");
        return new LeagueDataModel(source.getId(),
                source.getName(),
                source.getLabel(),
                source.getLogo(),
                source.getLogoLight(),
                source.getColor(),
                source.getTextColor(),
                source.getTexture());
    }
}
