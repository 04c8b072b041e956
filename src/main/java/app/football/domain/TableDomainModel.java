/*
 * Holds two lists, current and all, with value equality over both. equals checks current before
 * all, hashCode combines them as current hash * 31 + all hash, and toString prints both. Because
 * the lists are kept as passed, mutating either afterwards changes both results.
 */
package app.football.domain;

import java.util.ArrayList;
import java.util.List;

public final class TableDomainModel {
    public final List current;
    public final List all;

    public TableDomainModel(ArrayList current, ArrayList all) {
        this.current = current;
        this.all = all;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        List tempAll;
        List tempCurrent;

        if (!(obj instanceof TableDomainModel)) return false;
        tempCurrent = ((TableDomainModel) obj).current;
        if (!util.ComposeUtilsKt.areEqual(this.current, tempCurrent)) return false;

        tempAll = ((TableDomainModel) obj).all;
        if (!util.ComposeUtilsKt.areEqual(this.all, tempAll)) return false;
        return true;
    }

    /**
     * Under the List hashCode contract an empty list hashes to 1, so an instance whose two lists
     * are both empty gives 1 * 31 + 1 = 32.
     */
    @Override
    public final int hashCode() {
        int result = current.hashCode();
        result = result * 31;

        int tempResult;
        List tempList;
        tempList = this.all;
        tempResult = result + tempList.hashCode();

        return tempResult;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TableDomainModel(");
        stringBuilder.append("current=");
        stringBuilder.append(this.current);
        stringBuilder.append(", ");
        stringBuilder.append("all=");
        stringBuilder.append(this.all);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
