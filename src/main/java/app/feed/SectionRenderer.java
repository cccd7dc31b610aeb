/*
 * Composes the app's navigation host from the theme owner, navigator, stats view model and tracker
 * it was built with, using the ComposeScope passed as the first argument. Both kinds make the
 * identical call with changedFlags(1), so kind does not change what is composed. The second invoke
 * argument is not read, and each call returns Unit.
 */
package app.feed;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.feed2.ApiServiceL;
import app.feed2.StatsViewModel;
import app.navigation.ActionHandler;
import e0.FormTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
    public final FormTheme owner;
    public final ActionHandler navigator;
    public final StatsViewModel settings;
    public final ApiServiceL tracker;

    public final int kind;
    /**
     * Only kind and the four collaborators are stored.
     */
    public SectionRenderer(FormTheme formTheme, ActionHandler navigator, StatsViewModel settings, ApiServiceL tracker, int flags, int kind) {
        this.kind = kind;
        this.owner = formTheme;
        this.navigator = navigator;
        this.settings = settings;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       switch (kind) {
            case 0:
        ComposeScope composeScope = (ComposeScope) obj;
        // The flags passed to AppNavHost are computed on every call from the constant 1, not from
        // the constructor.
        int changedFlags = ComposeUtils.changedFlags(1);

        // The owner and navigator are cast to the exact types AppNavHost takes, so a constructor
        // argument of another runtime type fails here with ClassCastException.
        AppNavScaffold.AppNavHost((e0.v1_2) this.owner, (z9.z_2) this.navigator, this.settings, this.tracker, composeScope, changedFlags);

        return Unit.INSTANCE;

            default:
        ComposeScope composeScope2 = (ComposeScope) obj;
        int changedFlags2 = ComposeUtils.changedFlags(1);

        AppNavScaffold.AppNavHost((e0.v1_2) this.owner, (z9.z_2) this.navigator, this.settings, this.tracker, composeScope2, changedFlags2);

        return Unit.INSTANCE;
       }
    }
}
