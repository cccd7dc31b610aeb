/*
 * Immutable value holding a ChipIconRow type, a data list and a loading flag, with equality over
 * all three fields.
 */
package app.ui6;

import java.util.List;

public final class LibraryItemState {
    public final ChipIconRow type;
    public final List data;
    public final boolean isLoading;

    public LibraryItemState(ChipIconRow chipIconRow, List list, boolean z) {
        this.type = chipIconRow;
        this.data = list;
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryItemState)) {
            return false;
        }
        LibraryItemState libraryItemState = (LibraryItemState) obj;
        // type and data are compared with po.k_2.d and isLoading is compared directly; any
        // mismatch gives false.
        if (!po.k_2.d(this.type, libraryItemState.type) || !po.k_2.d(this.data, libraryItemState.data) || this.isLoading != libraryItemState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called directly, so type must be non-null here. Its hash times 31 is
        // passed with data and 31 to g1.i_2.b, and the flag's hash is added last.
        return Boolean.hashCode(this.isLoading) + g1.i_2.b(this.type.hashCode() * 31, this.data, 31);
    }

    @Override
    public final String toString() {
        return "LibraryItemState(type=" + this.type + ", data=" + this.data + ", isLoading=" + this.isLoading + ")";
    }
}
