// Stands for keight's JsNumber of an Int under the name the files use: a NumberValue of a Long.
package unnamed;

import app.async2.NumberValue;

public final class IntValues {
    private IntValues() {
    }

    public static NumberValue of(int value) {
        return new NumberValue((long) value);
    }
}
