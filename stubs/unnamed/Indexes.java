// Stands for a class that R8 merged from several libraries; here the members that callers use:
// of / indexArg make a script number for an index (keight's toJsValue on an Int), concat is the
// string concatenation that R8 outlined.
package unnamed;

import app.async2.JsValue;
import app.async2.NumberValue;

public final class Indexes {
    private Indexes() {
    }

    public static JsValue of(int index) {
        return new NumberValue((long) index);
    }

    public static JsValue indexArg(int index) {
        return of(index);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
