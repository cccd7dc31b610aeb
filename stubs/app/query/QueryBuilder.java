// Stands for io.ktor.http.ParametersBuilder: the values of each name in insertion order.
package app.query;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QueryBuilder {
    public final Map<String, List<String>> values;

    public QueryBuilder(int size) {
        this.values = new LinkedHashMap<>(size);
    }

    private List<String> listOf(String name) {
        return values.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public void append(String name, String value) {
        listOf(name).add(value);
    }

    public void appendAll(String name, Iterable<String> values) {
        List<String> list = listOf(name);
        for (String value : values) {
            list.add(value);
        }
    }
}
