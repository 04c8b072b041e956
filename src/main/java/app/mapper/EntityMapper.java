/*
 * Maps a player statistic domain model to a PlayerUI, copying name, image, team logo, position and
 * count.
 */
package app.mapper;

import app.football.domain.PlayerStatDomainModel;
import app.league.PlayerUI;

import java.util.UUID;

import util.ComposeUtilsKt;

public final class EntityMapper {
    public static PlayerUI map(PlayerStatDomainModel playerStatDomainModel) {
        ComposeUtilsKt.checkNotNullParam(playerStatDomainModel, "source");
        // The id is a fresh random UUID on every call, so mapping the same stat twice yields two
        // different ids.
        String uuid = UUID.randomUUID().toString();
        ComposeUtilsKt.checkNotNullValue(uuid, "randomUUID().toString()");
        return new PlayerUI(
                uuid,
                playerStatDomainModel.name,
                playerStatDomainModel.image,
                playerStatDomainModel.teamLogo,
                playerStatDomainModel.position,
                playerStatDomainModel.count);
    }
}
