/*
 * Gathers one instance of each of eleven mapper types and keeps it in a final field, so a single
 * object can hand them all out. It does no mapping itself and makes no null checks on what it is
 * given.
 */
package league.mapping;

public final class MapperRegistry {

    public final RoundMapper roundMapper;
    public final LeagueMapper leagueMapper;
    public final MatchMapper matchMapper;
    public final StageMapper stageMapper;
    public final ScoreMapper scoreMapper;
    public final StatsMapper statsMapper;
    public final EventMapper eventMapper;
    public final TableMapper tableMapper;
    public final FormMapper formMapper;
    public final PlayerMapper playerMapper;
    public final KnockoutRoundMapper knockoutMapper;

    /**
     * Every parameter has its own type, so passing them in the wrong order fails to compile
     * instead of wiring one mapper into another's field.
     */
    public MapperRegistry(
            RoundMapper roundMapper,
            LeagueMapper leagueMapper,
            MatchMapper matchMapper,
            StageMapper stageMapper,
            ScoreMapper scoreMapper,
            StatsMapper statsMapper,
            EventMapper eventMapper,
            TableMapper tableMapper,
            FormMapper formMapper,
            PlayerMapper playerMapper,
            KnockoutRoundMapper knockoutMapper) {

        this.roundMapper = roundMapper;
        this.leagueMapper = leagueMapper;
        this.matchMapper = matchMapper;
        this.stageMapper = stageMapper;
        this.scoreMapper = scoreMapper;
        this.statsMapper = statsMapper;
        this.eventMapper = eventMapper;
        this.tableMapper = tableMapper;
        this.formMapper = formMapper;
        this.playerMapper = playerMapper;
        this.knockoutMapper = knockoutMapper;
    }
}
