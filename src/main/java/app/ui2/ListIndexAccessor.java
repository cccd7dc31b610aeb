/*
 * Wraps a list as a one-argument function that takes a boxed index, looks that position up and
 * returns null. Every case id runs the same lookup, so the outcome never depends on caseId. The
 * looked-up value is dropped, so the only effect a caller sees is what List.get itself does, such
 * as an IndexOutOfBoundsException for a position outside 0 to size minus 1.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListIndexAccessor implements Function1 {
    /**
     * Selects a switch branch in invoke; every branch, including default for any id outside 0 to
     * 28, does the same thing.
     */
    public final int caseId;
    /**
     * The reference is kept, not the contents, so changes made to the list between calls are seen
     * by later lookups.
     */
    public final List items;

    public ListIndexAccessor(int caseId, List items) {
        this.caseId = caseId;
        this.items = items;
    }

    /**
     * The argument must be a Number or the cast fails with ClassCastException; intValue truncates
     * a fractional value, so 2.9 reads index 2.
     */
    @Override
    public final Object invoke(Object index) {
        switch (caseId) {
            case 0: items.get(((Number) index).intValue()); break;
            case 1: items.get(((Number) index).intValue()); break;
            case 2: items.get(((Number) index).intValue()); break;
            case 3: items.get(((Number) index).intValue()); break;
            case 4: items.get(((Number) index).intValue()); break;
            case 5: items.get(((Number) index).intValue()); break;
            case 6: items.get(((Number) index).intValue()); break;
            case 7: items.get(((Number) index).intValue()); break;
            case 8: items.get(((Number) index).intValue()); break;
            case 9: items.get(((Number) index).intValue()); break;
            case 10: items.get(((Number) index).intValue()); break;
            case 11: items.get(((Number) index).intValue()); break;
            case 12: items.get(((Number) index).intValue()); break;
            case 13: items.get(((Number) index).intValue()); break;
            case 14: items.get(((Number) index).intValue()); break;
            case 15: items.get(((Number) index).intValue()); break;
            case 16: items.get(((Number) index).intValue()); break;
            case 17: items.get(((Number) index).intValue()); break;
            case 18: items.get(((Number) index).intValue()); break;
            case 19: items.get(((Number) index).intValue()); break;
            case 20: items.get(((Number) index).intValue()); break;
            case 21: items.get(((Number) index).intValue()); break;
            case 22: items.get(((Number) index).intValue()); break;
            case 23: items.get(((Number) index).intValue()); break;
            case 24: items.get(((Number) index).intValue()); break;
            case 25: items.get(((Number) index).intValue()); break;
            case 26: items.get(((Number) index).intValue()); break;
            case 27: items.get(((Number) index).intValue()); break;
            case 28: items.get(((Number) index).intValue()); break;
            default: items.get(((Number) index).intValue()); break;
        }
        // Null whichever branch ran.
        return null;
    }
}
