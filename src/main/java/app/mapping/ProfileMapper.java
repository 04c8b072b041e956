/*
 * Builds a player statistic entry from its raw record, keeping order, image, team logo and count
 * as they are.
 */
package app.mapping;

import app.football.domain.PlayerStatDomainModel;
import app.match.model.PlayerStatDataModel;

import app.common.ComposeUtilsKt;

public final class ProfileMapper {
    public static PlayerStatDomainModel map(PlayerStatDataModel playerStatDataModel) {
        ComposeUtilsKt.checkParameter(playerStatDataModel, "source");
        int i = playerStatDataModel.order;
        String str = playerStatDataModel.name;
        // The name falls back from name to sName to an empty string; e.g. a null name with sName
        // set gives sName, and both null give "".
        if (str == null) {
            str = playerStatDataModel.sName;
            if (str == null) {
                str = "";
            }
        }
        return new PlayerStatDomainModel(i, str, playerStatDataModel.image, playerStatDataModel.teamLogo, playerStatDataModel.count);
    }
}
