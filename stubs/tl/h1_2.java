package tl;


/**
 * Stands for the script runtime of the Lottie expression engine (keight's ScriptRuntime, not served):
 * H converts a script value to its number (toNumber; its continuation as Object): a number value is
 * its double, any other value NaN.
 */
public interface h1_2 {
    default Object H(wl.l3_2 value, Object continuation) {
        if (value instanceof wl.l3_2.Number) {
            return ((wl.l3_2.Number) value).value;
        }
        return Double.NaN;
    }
}
