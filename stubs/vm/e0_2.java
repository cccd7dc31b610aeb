package vm;

import io.ktor.http.HttpStatusCode;

/** Stands for io.ktor.http.HttpStatusCode (value a, description b); k() gives the real one. */
public final class e0_2 {
    public final int a;
    public final String b;

    public e0_2(int value, String description) {
        this.a = value;
        this.b = description;
    }

    public static e0_2 of(HttpStatusCode code) {
        return new e0_2(code.getValue(), code.getDescription());
    }

    public HttpStatusCode k() {
        return new HttpStatusCode(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a + " " + b;
    }
}
