/*
 * Maps a Team to a TeamUI, preferring the short name over the full name.
 */
package app.mapper;

import football.model.Team;

import league.ui.TeamUI;

import util.ComposeUtilsKt;

public final class LabelMapper {
    public static TeamUI map(Team team) {
        ComposeUtilsKt.checkNotNullParam(team, "source");
        // Only null falls back to name; an empty short name is kept as is.
        String str = team.sName;
        if (str == null) {
            str = team.name;
        }
        return new TeamUI(team.id, str, team.logoUrl);
    }
}
