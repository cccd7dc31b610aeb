package vv;

import app.di.KoinContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.context.GlobalContext;

/**
 * Stands for org.koin.core.context.GlobalContext: a is its lock, b the started application (null
 * before startKoin). startKoin starts the real global Koin and runs the declaration on its view.
 */
public final class a_2 {
    public static final Object a = GlobalContext.INSTANCE;
    public static volatile KoinContext b;

    private a_2() {
    }

    public static KoinContext startKoin(Function1<? super KoinContext, Unit> declaration) {
        synchronized (a) {
            // A new Application (as under test) replaces the Koin of the one before it.
            GlobalContext.INSTANCE.stopKoin();
            GlobalContext.INSTANCE.startKoin(app -> {
                b = new KoinContext(app);
                declaration.invoke(b);
                return Unit.INSTANCE;
            });
            return b;
        }
    }
}
