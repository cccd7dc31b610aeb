package app.ui3;

import app.resources.AppStrings;

/** Fixed content blocks of the local playlist page (PlaylistScreenContent). */
public final class PlaylistScreenSingletons {
    /**
     * Shown in the footer in place of the sort button for a synced playlist (type 2): the text
     * that its order cannot change.
     */
    public static final kotlin.jvm.functions.Function3 alternateContent = (scope, composer, changed) -> {
        l1.l_2 composeScope = (l1.l_2) composer;
        g1.ha_2.b(qb.x_2.I((ev.b0_2) (Object) AppStrings.getLabel(), composeScope, 0), null, i2.w_2.f, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, qb.x_2.Q(composeScope).k, composeScope, 384, 0, 131066);
        return yn.a0_2.a;
    };

    private PlaylistScreenSingletons() {
    }
}
