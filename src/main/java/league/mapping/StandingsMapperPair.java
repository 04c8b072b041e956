/*
 * Holds the table and knockout-round mappers together, each final and set once by the constructor.
 */
package league.mapping;

public final class StandingsMapperPair {
    public final TableMapper tableMapper;

    public final KnockoutRoundMapper knockoutMapper;

    public StandingsMapperPair(TableMapper tableMapper, KnockoutRoundMapper knockoutMapper) {
        this.tableMapper = tableMapper;
        this.knockoutMapper = knockoutMapper;
    }
}
