package app.artist;

/**
 * The preview of an artist row's badge (the local PreviewBadge of ArtistRowItem's content, as
 * app.locale.ComposeLambda calls it by its compiled name): a Badge with the text.
 */
public final class ArtistRowItem {
    private ArtistRowItem() {
    }

    public static void lambda2$lambda1$lambda0$lambda0$PreviewBadge(String text, l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Badge", null, text, null, null, true, null);
    }
}
