/*
 * Turns a remote knockout round into its app data model, keeping the round name and mapping each
 * of its matches in order through the injected MatchMapper.
 */
package league.mapping;

import com.beltalin.remote.league.model.KnockoutRoundModel;
import com.beltalin.remote.league.model.MatchModel;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtils;
import app.match.model.KnockoutRoundDataModel;
import util.ComposeUtilsKt;

public final class KnockoutRoundMapper {
    public final MatchMapper matchMapper;

    public KnockoutRoundMapper(MatchMapper matchMapper) {
        this.matchMapper = matchMapper;
    }

    public final KnockoutRoundDataModel map(KnockoutRoundModel source) {
        ComposeUtilsKt.checkNotNullParameter(source, "source");
        String name = source.getName();
        Iterable iterable = (Iterable) source.getMatches();
        // The list is sized from the source collection, with 10 passed as the fallback, and filled
        // in the source's iteration order.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(this.matchMapper.map((MatchModel) it.next()));
        }
        return new KnockoutRoundDataModel(name, arrayList);
    }
}
