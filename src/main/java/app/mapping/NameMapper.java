/*
 * Copies a league record's id, name and two logo values into a League.
 */
package app.mapping;

import app.match.model.LeagueDataModel;

import football.model.League;

import app.common.ComposeUtilsKt;

public final class NameMapper {
    public static League map(LeagueDataModel leagueDataModel) {
        ComposeUtilsKt.checkParameter(leagueDataModel, "source");
        return new League(leagueDataModel.id, leagueDataModel.name, leagueDataModel.logoUrl, leagueDataModel.logoLight);
    }
}
