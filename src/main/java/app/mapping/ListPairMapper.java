/*
 * Maps a table's two team lists, current and all, to domain rows using the same SegmentMapper.
 */
package app.mapping;

import app.collections.Iterables;
import app.football.domain.TableDomainModel;
import app.match.model.TableDataModel;
import app.match.model.TeamTableDataModel;

import app.common.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListPairMapper {
    public final SegmentMapper teamTableMapper;

    public ListPairMapper(SegmentMapper segmentMapper) {
        this.teamTableMapper = segmentMapper;
    }

    /**
     * Each list is mapped on its own in input order, and the domain table receives the mapped
     * current list first and the mapped all list second; an empty list yields an empty result
     * list.
     */
    public final TableDomainModel mapSource(TableDataModel tableDataModel) {
        ComposeUtilsKt.checkParameter(tableDataModel, "source");
        Iterable<TeamTableDataModel> iterable = tableDataModel.current;
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(iterable, 10));
        Iterator<TeamTableDataModel> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(this.teamTableMapper.map(it.next()));
        }
        Iterable<TeamTableDataModel> iterable2 = tableDataModel.all;
        ArrayList arrayList2 = new ArrayList(Iterables.sizeOrDefault(iterable2, 10));
        for (TeamTableDataModel teamTableDataModel : iterable2) {
            arrayList2.add(this.teamTableMapper.map(teamTableDataModel));
        }
        return new TableDomainModel(arrayList, arrayList2);
    }
}
