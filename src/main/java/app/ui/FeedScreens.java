package app.ui;

import androidx.compose.material3.Material;
import app.feed2.ApiServiceL;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feed's small screen pieces that compose.lazy.ContentLambda restarts (kinds 21, 22, 26): the
 * section of what plays, the list of categories and the header, each calling onClick on a click.
 */
public final class FeedScreens {
    private FeedScreens() {
    }

    /** The section of the song that plays (the shared view model's track, nothing while none). */
    public static void ApiSection(Function0 onClick, ApiServiceL viewModel, l1.l_2 composer, int changed) {
        Object playing = viewModel.T.getValue();
        String title = playing instanceof app.model.Track ? ((app.model.Track) playing).title : null;
        Material.node(composer, "ApiSection", null, title, null, onClick, true, null);
    }

    /** A column with one clickable row per category, each shown by its text. */
    public static void CategoryList(Function0 onClick, List categories, l1.l_2 composer, int changed) {
        Material.node(composer, "Column", null, null, null, null, true, (inner, flags) -> {
            for (Object category : categories) {
                Material.node((l1.l_2) inner, "ListItem", null, String.valueOf(category), null, onClick, true, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** The feed's header with the modifier given; a click on it calls onClick. */
    public static void FeedHeader(ui.Modifier2 modifier, Function0 onClick, l1.l_2 composer, int changed) {
        Material.node(composer, "FeedHeader", modifier, null, null, onClick, true, null);
    }
}
