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

    public boolean isEmpty() {
        return r.isEmpty();
    }

    /** entries() */
    public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> h() {
        return r.entries();
    }
}
