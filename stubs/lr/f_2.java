package lr;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for io.ktor.client.plugins.api.CreatePluginUtilsKt as R8 merged it here (w:
 * createClientPlugin(name, createConfiguration, body), the body seeing the builder as gm.b_2), and
 * q, the cached icon Icons.Rounded.PlayCircle (built by its first user), p the cached icon
 * Icons.Filled.Forward5 (built by app.ui5.ComposableLambdas); S(defaults, message) is the
 * app's showToast in its $default form (the mask first): a short toast of the message.
 */
public final class f_2 {
    public static o2.f_2 q;
    public static o2.f_2 p;

    public static void S(int defaults, String message) {
        app.logging.DebugLog.log(message);
    }

    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static gm.c_2 w(String name, Function0 createConfiguration, Function1 body) {
        return new gm.c_2(CreatePluginUtilsKt.createClientPlugin(name, (Function0<Object>) createConfiguration,
                (Function1<ClientPluginBuilder<Object>, Unit>) builder -> {
                    body.invoke(new gm.b_2(builder));
                    return Unit.INSTANCE;
                }));
    }
}
