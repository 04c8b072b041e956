/*
 * Copies a team record's id, names, symbolic name and logo URL into a Team.
 */
package app.mapping;

import football.model.Team;

import app.common.ComposeUtilsKt;

import app.match.model.TeamDataModel;

public final class MetadataMapper {
    public static Team map(TeamDataModel teamDataModel) {
        ComposeUtilsKt.checkParameter(teamDataModel, "source");
        return new Team(teamDataModel.id, teamDataModel.name, teamDataModel.sName, teamDataModel.symbolicName, teamDataModel.logoUrl);
    }
}
