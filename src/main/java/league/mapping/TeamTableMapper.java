/*
 * Converts one remote table row into a TeamTableDataModel. The team goes through the static
 * TeamMapper.map and the counts are copied unchanged. The numeric group, if present, becomes a
 * one-letter label chosen by the device's default locale when the call runs, so the same row can
 * map differently after the locale changes.
 */
package league.mapping;

import com.beltalin.remote.league.model.TeamTableModel;

import java.util.Locale;

import app.core.CoreMarker;
import app.match.model.TeamDataModel;
import app.match.model.TeamTableDataModel;
import util.ComposeUtilsKt;

public final class TeamTableMapper {
    public final TeamMapper teamMapper;
    /**
     * Only its getClass() is called below, which throws if it is null; the label letters are
     * chosen in this class.
     */
    public final CoreMarker groupLabeler;

    public TeamTableMapper(TeamMapper teamMapper, CoreMarker groupLabeler) {
        this.teamMapper = teamMapper;
        this.groupLabeler = groupLabeler;
    }

    public final TeamTableDataModel map(TeamTableModel source) {
        ComposeUtilsKt.checkNotNullParameter(source, "source");
        TeamDataModel team = TeamMapper.map(source.getTeam());
        int gamePlayed = source.getGamePlayed();
        int gamesWon = source.getGamesWon();
        int gamesLost = source.getGamesLost();
        int gamesEven = source.getGamesEven();

        int goalsFor = source.getFor();
        int goalsAgainst = source.getAgainst();

        float ratio = source.getRatio();
        int points = source.getPoints();
        int position = source.getPosition();

        Integer groupNumber = source.getGroup();
        // A row without a group keeps a null groupName.
        String groupName = null;
        if (groupNumber != null) {
            // Group numbers are 1-based: group 3 gives index 2, which is C in the Latin list.
            int index = groupNumber.intValue() - 1;
            int adjustedIndex = index;
            CoreMarker marker = this.groupLabeler;
            marker.getClass();
            String language = Locale.getDefault().getLanguage();
            ComposeUtilsKt.checkNotNullExpressionValue(language, "getDefault().language");

            // Groups are labelled by letter; Arabic locales use the abjad order.
            char[] letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
            ComposeUtilsKt.checkNotNullExpressionValue(letters, "this as java.lang.String).toCharArray()");

            // Only the exact language code ar switches lists; any other language, Arabic script or
            // not, uses the Latin letters.
            if (ComposeUtilsKt.areEqual(language, "ar")) {
                letters = "أبجدهوزيسص".toCharArray();
                ComposeUtilsKt.checkNotNullExpressionValue(letters, "this as java.lang.String).toCharArray()");
            }

            // The index must fit the chosen list, so groups 1 to 26 work with Latin letters and 1
            // to 10 with the Arabic list; group 0 or a larger number throws
            // ArrayIndexOutOfBoundsException.
            char label = letters[adjustedIndex];
            groupName = Character.toString(label);
        }

        return new TeamTableDataModel(
                team, gamePlayed, gamesWon, gamesLost, gamesEven,
                goalsFor, goalsAgainst, ratio, points, position, groupName
        );
    }
}
