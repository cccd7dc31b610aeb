package senddelay;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;

/** Stands for ktor's Send hook under this name (the real io.ktor.client.plugins.api.Send). */
public final class SendDelayHook {
    public static final ClientHook INSTANCE = Send.INSTANCE;

    private SendDelayHook() {
    }
}
