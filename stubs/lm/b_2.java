package lm;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig: a(config, type,
 * converter) registers a converter for a content type.
 */
public final class b_2 {
    public final List<Object[]> registrations = new ArrayList<>();

    public static void a(b_2 config, ContentType type, ContentConverter converter) {
        config.registrations.add(new Object[] {type, converter});
    }

    public void copyTo(ContentNegotiationConfig target) {
        for (Object[] registration : registrations) {
            target.register((ContentType) registration[0], (ContentConverter) registration[1], converter -> Unit.INSTANCE);
        }
    }
}
