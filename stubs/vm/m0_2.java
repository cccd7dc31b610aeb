package vm;

import io.ktor.http.URLBuilder;

/** Stands for io.ktor.http.URLBuilder; r is the real builder, j its query parameters. */
public final class m0_2 {
    public final URLBuilder r;
    public final ValuesBuilderView j;

    public m0_2(URLBuilder real) {
        this.r = real;
        this.j = new ValuesBuilderView(real.getParameters());
    }

    @Override
    public String toString() {
        return r.buildString();
    }
}
