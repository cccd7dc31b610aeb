package km;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.compression.AfterRenderHook;
import io.ktor.client.plugins.compression.ReceiveStateHook;

/**
 * Stands for the ContentEncoding plugin's hooks: q AfterRenderHook (request body), s ReceiveStateHook
 * (response); decode is the plugin's own response decoding (the real ContentEncodingKt's, reached by
 * its accessor), which the ReceiveStateHook handler (aa.p_2 kind 10) hands the response to.
 */
public final class a_2 {
    public static final ClientHook q = AfterRenderHook.INSTANCE;
    public static final ClientHook s = ReceiveStateHook.INSTANCE;

    private a_2() {
    }

    public static io.ktor.client.statement.HttpResponse decode(java.util.Map<String, ?> encoders,
            io.ktor.client.statement.HttpResponse response) {
        try {
            java.lang.reflect.Method decode = io.ktor.client.plugins.compression.ContentEncodingKt.class.getMethod(
                    "access$ContentEncoding$lambda$0$decode", java.util.Map.class, io.ktor.client.statement.HttpResponse.class);
            return (io.ktor.client.statement.HttpResponse) decode.invoke(null, encoders, response);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
