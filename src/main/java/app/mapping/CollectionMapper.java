/*
 * Turns a list of knockout rounds into domain rounds through GroupMapper, with one special case
 * for the round holding a final match. The first pass collects rounds without a final, and the
 * second finds the first round with one. If that round has exactly two matches, it is split into a
 * round holding only the final and a round of the rest, and both are appended after the other
 * rounds. Otherwise every round is mapped unchanged in input order.
 */
package app.mapping;

import app.collections.Iterables;
import kotlin.collections.CollectionsKt;
import app.match.model.KnockoutRoundDataModel;
import app.match.model.MatchDataModel;

import app.common.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionMapper {
    public final GroupMapper groupMapper;

    public CollectionMapper(GroupMapper groupMapper2) {
        this.groupMapper = groupMapper2;
    }

    /**
     * Example: rounds [A, B, C], where B has two matches and the second is final, map to [A, C, B
     * with the final, B with the other match]; if B had three matches the result would be [A, B,
     * C]. An empty list, or one where no match is final, ends in NoSuchElementException.
     */
    public final List map(List list) {
        Iterable<KnockoutRoundDataModel> iterable = list;
        // rounds holding no match marked as final
        ArrayList arrayList = new ArrayList();
        for (KnockoutRoundDataModel next : iterable) {
            Iterable<MatchDataModel> iterable2 = next.matches;
            boolean z = false;
            // A round with no matches is added here, but never picked below.
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                for (MatchDataModel matchDataModel : iterable2) {
                    // areEqual against TRUE counts a null isFinal as not final.
                    if (ComposeUtilsKt.areEqual(matchDataModel.isFinal, Boolean.TRUE)) {
                        z = true;
                        break;
                    }
                }
            }
            if (!z) {
                arrayList.add(next);
            }
        }
        // the first round holding a match marked as final decides the result
        for (KnockoutRoundDataModel knockoutRoundDataModel : iterable) {
            Iterable<MatchDataModel> iterable2 = knockoutRoundDataModel.matches;
            boolean z = false;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                for (MatchDataModel matchDataModel : iterable2) {
                    if (ComposeUtilsKt.areEqual(matchDataModel.isFinal, Boolean.TRUE)) {
                        z = true;
                        break;
                    }
                }
            }
            if (z) {
                List<MatchDataModel> list3 = knockoutRoundDataModel.matches;
                // The split needs exactly two matches; if both are final, the second half is an
                // empty round under the same name.
                if (list3.size() == 2) {
                    Iterable<MatchDataModel> iterable3 = list3;
                    ArrayList arrayList2 = new ArrayList();
                    for (MatchDataModel next2 : iterable3) {
                        if (ComposeUtilsKt.areEqual(next2.isFinal, Boolean.TRUE)) {
                            arrayList2.add(next2);
                        }
                    }
                    String str = knockoutRoundDataModel.name;
                    KnockoutRoundDataModel knockoutRoundDataModel2 = new KnockoutRoundDataModel(str, arrayList2);
                    ArrayList arrayList3 = new ArrayList();
                    for (MatchDataModel next3 : iterable3) {
                        if (!ComposeUtilsKt.areEqual(next3.isFinal, Boolean.TRUE)) {
                            arrayList3.add(next3);
                        }
                    }
                    KnockoutRoundDataModel knockoutRoundDataModel3 = new KnockoutRoundDataModel(str, arrayList3);
                    ArrayList arrayList4 = new ArrayList(Iterables.sizeOrDefault(arrayList, 10));
                    // Rounds from the first pass are mapped in input order; the round being split
                    // holds a final match, so it is not among them.
                    for (Object map : arrayList) {
                        arrayList4.add(this.groupMapper.map((KnockoutRoundDataModel) map));
                    }
                    List arrayList6 = CollectionsKt.plus(arrayList4, this.groupMapper.map(knockoutRoundDataModel2));
                    // Appends both halves of the split round, final first, to the mapped first-pass
                    // rounds.
                    return CollectionsKt.plus(arrayList6, this.groupMapper.map(knockoutRoundDataModel3));
                }
                // Any other size keeps every round, including the one with the final, in its
                // original place.
                ArrayList arrayList5 = new ArrayList(Iterables.sizeOrDefault(iterable, 10));
                for (KnockoutRoundDataModel map2 : iterable) {
                    arrayList5.add(this.groupMapper.map(map2));
                }
                return arrayList5;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
