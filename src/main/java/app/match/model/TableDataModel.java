/*
 * Holds two lists, current and all, which are compared in that order. The constructor checks
 * neither of them.
 */
package app.match.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TableDataModel {
    public final List all;
    public final List current;

    public TableDataModel(ArrayList current, ArrayList all) {
        this.current = current;
        this.all = all;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableDataModel)) {
            return false;
        }
        TableDataModel tableDataModel = (TableDataModel) o;
        if (!Intrinsics.areEqual(this.current, tableDataModel.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.all, tableDataModel.all)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced, so hashCode needs both non-null. Two empty lists (hash 1
        // each) give 1*31 + 1 = 32.
        return this.all.hashCode() + (this.current.hashCode() * 31);
    }

    public final String toString() {
        return "TableDataModel(current=" + this.current + ", all=" + this.all + ")";
    }
}
