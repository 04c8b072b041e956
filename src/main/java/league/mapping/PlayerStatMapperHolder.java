/*
 * Holds one PlayerStatMapper, final and set by the constructor.
 */
package league.mapping;

public final class PlayerStatMapperHolder {
    public final PlayerStatMapper playerStatMapper;

    public PlayerStatMapperHolder(PlayerStatMapper playerStatMapper) {
        this.playerStatMapper = playerStatMapper;
    }
}
