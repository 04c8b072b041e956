/*
 * Records a paging position as an item id plus a direction; the only constructor always sets the
 * direction to the same enum value 1, so instances differ only by indexedItemId.
 */
package football.model;

import enums.EnumOrdinals;
import util.EnumNames;

public final class PaginationInfo {
    public final int indexedItemId;
    // direction, held as an unboxed enum value
    public final int direction;

    public PaginationInfo(int indexedItemId) {
        // The literal 1 is checked as the direction before being stored, so every instance carries
        // it.
        EnumNames.checkEnumNotNull(1, "direction");
        this.indexedItemId = indexedItemId;
        this.direction = 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaginationInfo)) {
            return false;
        }
        PaginationInfo other = (PaginationInfo) o;
        if (this.indexedItemId != other.indexedItemId) {
            return false;
        }
        return this.direction == other.direction;
    }

    @Override
    public final int hashCode() {
        // For example, indexedItemId 4 gives 124 before the direction's ordinal is added.
        int result = this.indexedItemId * 31;
        return EnumOrdinals.ordinal(this.direction) + result;
    }

    @Override
    public final String toString() {
        return "PaginationInfo(indexedItemId=" + this.indexedItemId + ", direction=" + EnumNames.directionName(this.direction) + ")";
    }
}
