// Stands for keight's value constructors (JsNumber and JsString of a Kotlin value) under the name
// the files use; a number is NumberValue, a string NullValue.
package app.scope;

import app.async2.NullValue;
import app.async2.NumberValue;

public final class JsValues {
    private JsValues() {
    }

    public static NumberValue ofNumber(Number value) {
        return new NumberValue(value);
    }

    public static NullValue ofString(String value) {
        return new NullValue(value);
    }
}
