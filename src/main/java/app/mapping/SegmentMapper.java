/*
 * Maps one raw table row to a domain row.
 */
package app.mapping;

import app.football.domain.TeamTableDomainModel;
import app.match.model.TeamTableDataModel;

import app.common.ComposeUtilsKt;

public final class SegmentMapper {
    public final MetadataMapper metadataMapper;

    public SegmentMapper(MetadataMapper metadataMapper2) {
        this.metadataMapper = metadataMapper2;
    }

    /**
     * Only the team is transformed, through MetadataMapper; the game and goal counts, ratio,
     * points, position and group pass through unchanged and in this order.
     */
    public final TeamTableDomainModel map(TeamTableDataModel teamTableDataModel) {
        ComposeUtilsKt.checkParameter(teamTableDataModel, "source");
        this.metadataMapper.getClass();
        return new TeamTableDomainModel(MetadataMapper.map(teamTableDataModel.team), teamTableDataModel.gamesPlayed, teamTableDataModel.gamesWon, teamTableDataModel.gamesLost, teamTableDataModel.gamesEven, teamTableDataModel.goalsFor, teamTableDataModel.goalsAgainst, teamTableDataModel.ratio, teamTableDataModel.points, teamTableDataModel.position, teamTableDataModel.group);
    }
}
