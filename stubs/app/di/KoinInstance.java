package app.di;

import java.util.List;
import org.koin.core.Koin;
import org.koin.core.logger.Logger;

/**
 * Stands for org.koin.core.Koin as the Application's start (app.dispatch.LambdaDispatch case 1)
 * uses it: logger is the logger set for it, handed to the real Koin when modules load.
 */
public final class KoinInstance extends ew.b_2 {
    public Logger logger;

    public KoinInstance(Koin real) {
        super(real);
        logger = real.getLogger();
    }

    /** loadModules(modules) with Kotlin's default-argument mask: override allowed, no eager instances. */
    public static void loadModules(KoinInstance koin, List<?> modules, int mask) {
        koin.real.setupLogger(koin.logger);
        koin.real.loadModules(aw.a_2.reals(modules), true, false);
    }
}
