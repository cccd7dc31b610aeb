package fm;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.api.ClientHook;

/**
 * Stands for the hooks of io.ktor.client.plugins: q AfterReceiveHook, r AfterRenderHook,
 * s ReceiveError, t RenderRequestHook, u RequestError, v SetupRequestContext.
 */
public final class b_2 {
    public static final ClientHook q = AfterReceiveHook.INSTANCE;
    public static final ClientHook r = AfterRenderHook.INSTANCE;
    public static final ClientHook s = ReceiveError.INSTANCE;
    public static final ClientHook t = RenderRequestHook.INSTANCE;
    public static final ClientHook u = RequestError.INSTANCE;
    public static final ClientHook v = io.ktor.client.plugins.SetupRequestContext.INSTANCE;

    private b_2() {
    }
}
