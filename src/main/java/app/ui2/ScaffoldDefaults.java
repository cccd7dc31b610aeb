package app.ui2;

import app.resources.SettingKeys;
import kotlin.jvm.functions.Function2;

/**
 * The open-source licences sheet's top bar (ComposeScreenLambda kind 2, the header item of
 * MultiActionLambda kind 9's LibrariesContainer): containerColor is its title slot, the
 * "description_and_licenses" text.
 */
public final class ScaffoldDefaults {
    public static final Function2<Object, Object, Object> containerColor = (composerArg, flagsArg) -> {
        l1.i0_2 composerImpl = (l1.i0_2) composerArg;
        int flags = (Integer) flagsArg;
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return yn.a0_2.a;
        }
        g1.ha_2.b(qb.x_2.I((ev.b0_2) SettingKeys.intKey18.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, qb.x_2.Q(composerImpl).g, composerImpl, 0, 0, 131070);
        return yn.a0_2.a;
    };

    private ScaffoldDefaults() {
    }
}
