// Stands for io.ktor.http.ParametersImpl: query parameters over ktor's StringValuesImpl.
package app.query;

import io.ktor.util.StringValuesImpl;
import java.util.List;
import java.util.Map;

public final class ParsedQuery extends StringValuesImpl implements QueryParams {
    public ParsedQuery(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }
}
