/*
 * Compares two JsValues by a long rank computed the same way for each side. It then passes both
 * ranks to ClassIdUtils.compare, with the second argument's rank first.
 */
package app.async2;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    // orders by positive numeric key; null/undefined rank -1, symbols -2, everything else -3
    @Override
    public final int compare(Object obj, Object obj2) {
        JsValue jsValue = (JsValue) obj2;
        // The rank uses the truncating longValue, so 2.7 ranks 2. A value of 0 or a negative
        // number fails the > 0 test and ranks −3, like any other value that is not null, undefined
        // or a symbol.
        Long l1 = (jsValue instanceof NumberValue) && ((NumberValue) jsValue).value.longValue() > 0 ? Long.valueOf(((NumberValue) jsValue).value.longValue()) : ((jsValue instanceof NumberWrapper) && ((NumberWrapper) jsValue).value.longValue() > 0) ? Long.valueOf(((NumberWrapper) jsValue).value.longValue()) : ((jsValue instanceof NullValue) || (jsValue instanceof Undefined)) ? -1L : jsValue instanceof SymbolValue ? -2L : -3L;
        // Starts at −1, so a null or undefined first argument keeps that rank without needing its
        // own branch.
        long j = -1L;
        JsValue jsValue2 = (JsValue) obj;
        if ((jsValue2 instanceof NumberValue) && ((NumberValue) jsValue2).value.longValue() > 0) {
            j = Long.valueOf(((NumberValue) jsValue2).value.longValue());
        } else {
            boolean z = false;
            if (jsValue2 instanceof NumberWrapper) {
                z = ((NumberWrapper) jsValue2).value.longValue() > 0;
            }
            if (z) {
                j = Long.valueOf(((NumberWrapper) jsValue2).value.longValue());
            } else if (!(jsValue2 instanceof NullValue) && !(jsValue2 instanceof Undefined)) {
                j = jsValue2 instanceof SymbolValue ? -2L : -3L;
            }
        }
        return ClassIdUtils.compare(l1, Long.valueOf(j));
    }
}
