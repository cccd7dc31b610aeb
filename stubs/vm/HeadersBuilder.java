package vm;

import io.ktor.util.StringValuesBuilderImpl;

/**
 * Stands for io.ktor.http.ParametersBuilderImpl (a case-insensitive string-values builder), as
 * ktor's URL helpers merged into app.random.Helpers make it for a URLBuilder's parameters.
 */
public class HeadersBuilder extends StringValuesBuilderImpl {
    public HeadersBuilder(int size) {
        super(true, size);
    }
}
