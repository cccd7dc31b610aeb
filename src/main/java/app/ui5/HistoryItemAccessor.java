/*
 * Looks up one element of a held list by index each time d is called. Kind chooses among fourteen
 * switch arms, each performing the same Number cast and List.get.
 */
package app.ui5;

import java.util.List;

public final class HistoryItemAccessor implements oo.k_2 {
    /**
     * Only selects a switch arm. Cases 0 through 12 and the default are identical, so any int
     * value, out-of-range ones included, behaves the same.
     */
    public final int kind;
    /**
     * Stored as the reference passed in; every arm reads from it, so each call sees the list's
     * contents at that moment.
     */
    public final List items;

    public HistoryItemAccessor(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    // Reads the item at the given index; the result is not used and null is returned.
    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number. A null passes the cast but throws
                // NullPointerException at intValue, a non-Number throws ClassCastException, and
                // fractions truncate, so 2.9 reads index 2.
                int intValue = ((Number) obj).intValue();
                List list = this.items;
                // List.get throws IndexOutOfBoundsException for an index below zero or not below
                // size, so an empty list rejects every call, index 0 included.
                list.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                List list2 = this.items;
                list2.get(intValue2);
                break;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                List list3 = this.items;
                list3.get(intValue3);
                break;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                List list4 = this.items;
                list4.get(intValue4);
                break;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                List list5 = this.items;
                list5.get(intValue5);
                break;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                List list6 = this.items;
                list6.get(intValue6);
                break;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                List list7 = this.items;
                list7.get(intValue7);
                break;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                List list8 = this.items;
                list8.get(intValue8);
                break;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                List list9 = this.items;
                list9.get(intValue9);
                break;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                List list10 = this.items;
                list10.get(intValue10);
                break;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                List list11 = this.items;
                list11.get(intValue11);
                break;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                List list12 = this.items;
                list12.get(intValue12);
                break;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                List list13 = this.items;
                list13.get(intValue13);
                break;
            default:
                int intValue14 = ((Number) obj).intValue();
                List list14 = this.items;
                list14.get(intValue14);
                break;
        }
        return null;
    }
}
