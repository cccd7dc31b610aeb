// Stands for R8-merged lambdas of the OpenAI client's set-up, picked by kind: 8 the lenient Json
// builder block (lenient, unknown keys ignored), 9 the
// ContentNegotiation block (JSON, lenient, unknown keys ignored), 10 the logging's sanitized-header
// check (Authorization); 22 the local playlist header's date layout (LocalDateTime.Format block:
// the ISO date, year-month-day); 29 the Google sign-in page's top-bar hazeEffect block (blur on, as
// the other sign-in page's block, app.main.SetupHandler 0).
package app.locale;

import io.ktor.http.ContentType;
import io.ktor.http.HttpHeaders;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

public final class b5 implements oo.k_2 {
    public final int kind;

    public b5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object target) {
        switch (kind) {
            case 8: {
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) target;
                builder.setLenient(true);
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 9:
                lm.b_2.a((lm.b_2) target, ContentType.Application.INSTANCE.getJson(), new KotlinxSerializationConverter(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                    builder.setLenient(true);
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                })));
                return Unit.INSTANCE;
            case 10:
                return HttpHeaders.INSTANCE.getAuthorization().equals(target);
            case 22:
                ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime) target).date(kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
                return Unit.INSTANCE;
            case 29:
                ((al.k_2) target).a1();
                return Unit.INSTANCE;
            default:
                // The other kinds are lambdas of other callers, merged into this class by R8.
                throw new IllegalArgumentException("b5 kind " + kind);
        }
    }
}
