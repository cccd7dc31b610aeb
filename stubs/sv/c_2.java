package sv;

import org.koin.core.context.GlobalContext;

/**
 * Stands for org.koin.compose.KoinApplicationKt: a is currentKoinScope(), the value of the local
 * Koin scope, by default the global Koin's root scope; LOCAL is that composition local.
 */
public final class c_2 {
    public static final l1.p2_2 LOCAL =
            new l1.p2_2(() -> new gw.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

    private c_2() {
    }

    public static gw.a_2 a(l1.l_2 composer) {
        return (gw.a_2) l1.i0_2.of(composer).j(LOCAL);
    }
}
