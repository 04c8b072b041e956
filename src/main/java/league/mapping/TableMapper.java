/*
 * Maps a remote league table into a TableDataModel. The current and all team lists are each run
 * through the injected TeamTableMapper, one row at a time, keeping the source order.
 */
package league.mapping;

import com.beltalin.remote.league.model.TableModel;
import com.beltalin.remote.league.model.TeamTableModel;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtils;
import app.match.model.TableDataModel;
import util.ComposeUtilsKt;

public final class TableMapper {
    public final TeamTableMapper teamTableMapper;

    public TableMapper(TeamTableMapper teamTableMapper) {
        this.teamTableMapper = teamTableMapper;
    }

    public final TableDataModel map(TableModel source) {
        ComposeUtilsKt.checkNotNullParameter(source, "source");
        // A null current or all list throws on iteration; an empty one gives an empty list.
        Iterable<TeamTableModel> current = source.getCurrent();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(current, 10));

        Iterator<TeamTableModel> iterator = current.iterator();
        while (iterator.hasNext()) {
            arrayList.add(teamTableMapper.map(iterator.next()));
        }

        Iterable<TeamTableModel> all = source.getAll();
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(all, 10));
        Iterator<TeamTableModel> iterator2 = all.iterator();
        while (iterator2.hasNext()) {
            arrayList2.add(teamTableMapper.map(iterator2.next()));
        }

        // The current list goes first and the full list second, matching the constructor's order.
        return new TableDataModel(arrayList, arrayList2);
    }
}
