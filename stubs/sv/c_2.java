package sv;

import org.koin.core.context.GlobalContext;

/**
 * Stands for org.koin.compose.KoinApplicationKt: a is currentKoinScope(), the value of the local
 * Koin scope where one is provided, else the root scope of the global Koin running now (read at each
 * call, as Koin's fallback does, so a restarted Koin is seen); LOCAL is that composition local.
 */
public final class c_2 {
    public static final l1.p2_2 LOCAL = new l1.p2_2(() -> null);

    private c_2() {
    }

    public static gw.a_2 a(l1.l_2 composer) {
        gw.a_2 provided = (gw.a_2) l1.i0_2.of(composer).j(LOCAL);
        return provided != null ? provided : new gw.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
