/*
 * Maps one knockout round to its domain form by converting each of its matches with
 * EntryConverter.
 */
package app.mapping;

import app.collections.Iterables;
import app.football.domain.KnockoutRoundDomainModel;
import app.match.model.KnockoutRoundDataModel;
import app.match.model.MatchDataModel;

import app.common.ComposeUtilsKt;

import java.util.ArrayList;

public final class GroupMapper {
    public final EntryConverter entryConverter;

    public GroupMapper(EntryConverter entryConverter2) {
        this.entryConverter = entryConverter2;
    }

    /**
     * Keeps the round's name and the order of its matches; an exception from any conversion, such
     * as an unmatched match type, ends the whole mapping.
     */
    public final KnockoutRoundDomainModel map(KnockoutRoundDataModel knockoutRoundDataModel) {
        ComposeUtilsKt.checkParameter(knockoutRoundDataModel, "source");
        Iterable<MatchDataModel> iterable = knockoutRoundDataModel.matches;
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(iterable, 10));
        for (MatchDataModel convert : iterable) {
            arrayList.add(this.entryConverter.convert(convert));
        }
        return new KnockoutRoundDomainModel(knockoutRoundDataModel.name, arrayList);
    }
}
