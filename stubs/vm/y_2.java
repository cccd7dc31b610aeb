package vm;

import io.ktor.http.HttpHeaders;

import java.util.List;

/** Stands for io.ktor.http.HttpHeaders (a: the headers that a request may not set itself). */
public final class y_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private y_2() {
    }
}
