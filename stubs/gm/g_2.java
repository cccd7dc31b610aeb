package gm;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

/**
 * Stands for the hooks of io.ktor.client.plugins.api: q onRequest, r Send, s SetupRequest,
 * t transformRequestBody, u transformResponseBody.
 */
public final class g_2 {
    public static final ClientHook q = RequestHook.INSTANCE;
    public static final ClientHook r = Send.INSTANCE;
    public static final ClientHook s = SetupRequest.INSTANCE;
    public static final ClientHook t = TransformRequestBodyHook.INSTANCE;
    public static final ClientHook u = TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
