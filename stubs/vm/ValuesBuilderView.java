package vm;

import io.ktor.util.StringValuesBuilder;

/**
 * Helper: a real header or parameter builder (io.ktor.util.StringValuesBuilder) under the member
 * names that the callers use for StringValuesBuilderImpl (m1: append).
 */
public final class ValuesBuilderView {
    public final StringValuesBuilder r;

    public ValuesBuilderView(StringValuesBuilder real) {
        this.r = real;
    }

    public void m1(String name, String value) {
        r.append(name, value);
    }
}
