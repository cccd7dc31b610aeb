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
 * app's showToast in its $default form (the mask first): a short toast of the message; i is
 * Glance's runSession.
 */
public final class f_2 {
    public static o2.f_2 q;
    public static o2.f_2 p;

    public static void S(int defaults, String message) {
        app.logging.UserMessages.log(message);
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

    /**
     * Glance's runSession as the session worker starts it: the session's events are taken, on the
     * worker's scope with a job of the effect factory, until the session's channel closes (the
     * stand-in composes no widget).
     */
    public static kotlinx.coroutines.Job i(m6.x_2 scope, android.content.Context context, e6.l_2 session, Object timeouts, Function0 effectJobFactory) {
        kotlinx.coroutines.CoroutineScope effects = kotlinx.coroutines.CoroutineScopeKt.plus(scope, (kotlinx.coroutines.Job) effectJobFactory.invoke());
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(session.c.channel), effects);
    }

    /**
     * Haze's Cupertino material style (cupertinoHazeStyle): over a dark container colour the dark
     * background and foreground tint, else the light ones; blurred 24 dp.
     */
    public static app.player.HazeStyle G(long containerColor, long lightBackgroundColor, long lightForegroundColor,
            long darkBackgroundColor, long darkForegroundColor, l1.l_2 composer) {
        float luminance = 0.2126F * i2.w_2.h(containerColor) + 0.7152F * i2.w_2.i(containerColor)
                + 0.0722F * i2.w_2.f(containerColor);
        boolean dark = luminance < 0.5F;
        return new app.player.HazeStyle(dark ? darkBackgroundColor : lightBackgroundColor,
                new app.player.HazeTint(dark ? darkForegroundColor : lightForegroundColor), 24.0F, 0);
    }
}
