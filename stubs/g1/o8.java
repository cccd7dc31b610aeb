// Stands for a material3 lambda class into which R8 merged small composable lambdas of the app's
// screens (app.ui5.ScreensKt builds kinds 24 to 29 as its cached lambdas); the kinds that the
// screens show: 25 the about screen's top-bar title, 27 the bottom spacer item of a playlist's
// list, 28 the placeholder of a search field, 29 the close icon of a playlist's search header;
// app.main.AppScaffoldKt builds kinds 16 to 22, the sign-in screens' cached slots: 16, 18 and 21 the
// Discord, YouTube and Spotify top-bar titles, 17, 19 and 22 the icon of each bar's action
// (app.actions.ContentLambda, which opens the manual token/cookie dialog), 20 the icon of the
// Spotify page's button that shows the page's cookies (AppScaffoldKt.drawerSlot).
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o8 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;

    public o8(int kind) {
        this.kind = kind;
    }

    /** Kind 27 is a lazy-list item (item scope, composer, flags); the others are slots (composer, flags). */
    @Override
    public int getArity() {
        return kind == 27 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composerImpl.W();
            return yn.a0_2.a;
        }
        switch (kind) {
            case 16:
            case 18:
            case 21:
                // The sign-in screens' titles: log_in_to_discord, log_in_to_YouTube, log_in_to_spotify.
                Object title = kind == 16 ? app.resources.ProfileKeys.floatKey28.getValue()
                        : kind == 18 ? LOG_IN_TO_YOUTUBE.getValue() : app.resources.ProfileKeys.doubleKey2.getValue();
                ha_2.b(qb.x_2.I((ev.b0_2) title, composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        qb.x_2.Q(composerImpl).g, composerImpl, 0, 0, 131070);
                break;
            case 17:
            case 19:
            case 22:
                // The top-bar action's icon: the dialog it opens is where the token or cookie is typed.
                g1.j3_2.b(icons.MaterialIcons.vector("Filled.Edit"), null, null, 0L, composerImpl, 48, 12);
                break;
            case 20:
                // The icon of the Spotify page's button that lists the page's cookies.
                g1.j3_2.b(icons.MaterialIcons.vector("Filled.List"), null, null, 0L, composerImpl, 48, 12);
                break;
            case 24:
                // The artist page's icon button (app.ui5.ItemDetailContent): the shuffle icon.
                g1.j3_2.b(icons.MaterialIcons.vector("Outlined.Shuffle"), "Shuffle", null, 0L, composerImpl, 48, 12);
                break;
            case 25:
                // The about screen's title: "About".
                ha_2.b(qb.x_2.I((ev.b0_2) ABOUT.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        qb.x_2.Q(composerImpl).g, composerImpl, 0, 0, 131070);
                break;
            case 28:
                // The search field's placeholder: "Search".
                ha_2.b(qb.x_2.I((ev.b0_2) hy.a0_2.h.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        qb.x_2.Q(composerImpl).k, composerImpl, 0, 0, 131070);
                break;
            case 29:
                // The close button of a playlist's search header (app.nav.routes.ListScreenContent's
                // sticky header): the close icon.
                g1.j3_2.b(icons.MaterialIcons.vector("Filled.Close"), "Close", null, 0L, composerImpl, 48, 12);
                break;
            default:
                throw new IllegalStateException("o8 kind " + kind + " is not a slot");
        }
        return yn.a0_2.a;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (kind != 27) {
            throw new IllegalStateException("o8 kind " + kind + " is not a list item");
        }
        if (composerImpl.T((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            // The list's bottom spacer, as the other trailing items of the playlist's list.
            app.ui6.ChipIconRow.show(false, composerImpl, 0, 1);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }

    /** string:about, the about screen's title. */
    private static final kotlin.Lazy ABOUT = kotlin.LazyKt.lazy(new app.resources.StringResources(17));

    /** string:log_in_to_YouTube, the YouTube sign-in screen's title. */
    private static final kotlin.Lazy LOG_IN_TO_YOUTUBE = kotlin.LazyKt.lazy(new app.resources.StringResourceProvider4(27));
}
