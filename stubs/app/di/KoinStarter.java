package app.di;

import java.util.List;
import org.koin.core.context.GlobalContext;

/** Stands for org.koin.core.context.DefaultContextExtKt: start is loadKoinModules(modules) into the started Koin. */
public final class KoinStarter {
    private KoinStarter() {
    }

    public static void start(List<?> modules) {
        GlobalContext.INSTANCE.loadKoinModules(aw.a_2.reals(modules), true);
    }
}
