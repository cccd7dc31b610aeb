package vm;

import io.ktor.http.Headers;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for io.ktor.http.Headers; of(headers) presents real headers under this name. */
public interface u_2 extends Headers {
    static u_2 of(Headers headers) {
        return headers instanceof u_2 ? (u_2) headers : new u_2() {
            @Override
            public boolean getCaseInsensitiveName() {
                return headers.getCaseInsensitiveName();
            }

            @Override
            public String get(String name) {
                return headers.get(name);
            }

            @Override
            public List<String> getAll(String name) {
                return headers.getAll(name);
            }

            @Override
            public Set<String> names() {
                return headers.names();
            }

            @Override
            public Set<Map.Entry<String, List<String>>> entries() {
                return headers.entries();
            }

            @Override
            public boolean contains(String name) {
                return headers.contains(name);
            }

            @Override
            public boolean contains(String name, String value) {
                return headers.contains(name, value);
            }

            @Override
            public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
                headers.forEach(body);
            }

            @Override
            public boolean isEmpty() {
                return headers.isEmpty();
            }
        };
    }
}
