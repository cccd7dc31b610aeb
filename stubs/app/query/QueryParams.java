// Stands for io.ktor.http.Parameters (with its Companion).
package app.query;

import io.ktor.http.Parameters;

public interface QueryParams extends Parameters {
    QueryParamsCompanion Companion = new QueryParamsCompanion();
}
