// Stands for io.ktor.http.Parameters.Companion (Parameters.Empty).
package app.query;

import java.util.Collections;

public final class QueryParamsCompanion {
    public static final QueryParams EMPTY = new ParsedQuery(true, Collections.emptyMap());
}
