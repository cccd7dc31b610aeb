package tl;


/**
 * Stands for the script runtime of the Lottie expression engine (keight's ScriptRuntime, not served):
 * H converts a script value to its number (toNumber; its continuation as Object): a number value is
 * its double, any other value NaN; R makes a host value a script value.
 */
public interface h1_2 {
    default Object H(wl.l3_2 value, Object continuation) {
        if (value instanceof wl.l3_2.Number) {
            return ((wl.l3_2.Number) value).value;
        }
        return Double.NaN;
    }

    /**
     * A host value as a script value (background.ContentPanelKt case 2): a number becomes a script
     * number; a script value and any other value are handed on as they are.
     */
    default Object R(Object value) {
        if (value instanceof java.lang.Number) {
            return new wl.l3_2.Number(((java.lang.Number) value).doubleValue());
        }
        return value;
    }
}
