/*
 * Holds a MatchMapper and a SecondaryMapper, both final and set once by the constructor.
 */
package league.mapping;

public final class MatchMapperPair {
    public final MatchMapper matchMapper;

    public final SecondaryMapper secondaryMapper;

    public MatchMapperPair(MatchMapper matchMapper, SecondaryMapper secondaryMapper) {
        this.matchMapper = matchMapper;
        this.secondaryMapper = secondaryMapper;
    }
}
