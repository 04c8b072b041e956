/*
 * Splits a league table's rows into one TableSection per Group value. Groups keep the order in
 * which they first appear, and rows keep their input order within each group. Each row becomes a
 * TeamTableRow copied field by field, and sections are numbered from 0.
 */
package app.bracket;

import app.football.domain.TableDomainModel;
import app.football.domain.TeamTableDomainModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import league.ui.TableSection;
import league.ui.TeamTableRow;

import xd.q_2;
import xd.t_2;

public final class RoundGrouper {
    public static ArrayList groupByRound(TableDomainModel tableDomainModel) {
        h8.e.H(tableDomainModel, "source");
        List list = tableDomainModel.all;
        // The LinkedHashMap keeps first-seen group order, and a null Group is a valid key, so such
        // rows form their own section. Example: rows with groups A, B, A give section 0 "A" with
        // rows 1 and 3, then section 1 "B" with row 2.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = ((TeamTableDomainModel) next).Group;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(str, obj);
            }
            ((List) obj).add(next);
        }
        // An empty table yields no groups, so the returned list is empty.
        Collection<List> values = linkedHashMap.values();
        ArrayList arrayList = new ArrayList(q_2.Y0(values, 10));
        Iterator it2 = values.iterator();
        int i11 = 0;
        while (it2.hasNext()) {
            List list2 = (List) it2.next();
            int nextIndex = i11 + 1;
            // The index only goes negative after int overflow.
            if (i11 < 0) {
                c9.b_2.U0();
                throw null;
            }
            String str2 = ((TeamTableDomainModel) t_2.l1(list2)).Group;
            Iterable<TeamTableDomainModel> iterable = list2;
            ArrayList arrayList2 = new ArrayList(q_2.Y0(iterable, 10));
            for (TeamTableDomainModel teamTableDomainModel : iterable) {
                arrayList2.add(new TeamTableRow(teamTableDomainModel.Position, teamTableDomainModel.team.name, teamTableDomainModel.team.logoUrl, teamTableDomainModel.GamePlayed, teamTableDomainModel.For, teamTableDomainModel.Against, teamTableDomainModel.Ratio, teamTableDomainModel.Points, teamTableDomainModel.GamesWon, teamTableDomainModel.GamesEven, teamTableDomainModel.GamesLost));
            }
            arrayList.add(new TableSection(i11, str2, arrayList2, false));
            i11 = nextIndex;
        }
        return arrayList;
    }
}
