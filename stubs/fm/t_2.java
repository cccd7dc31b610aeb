package fm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for io.ktor.client.plugins.HttpCallValidatorConfig: a the response validators (suspend
 * (HttpResponse) -> Unit), b the exception handlers (suspend (Throwable, HttpRequest) -> Unit),
 * c expectSuccess.
 */
public final class t_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
