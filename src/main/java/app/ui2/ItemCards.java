package app.ui2;

import androidx.compose.material3.Material;
import app.route.DataEvent;
import app.route.ErrorEvent;
import app.route.EventRecord;
import app.route.SuccessEvent;
import app.section.SectionHeader;

/**
 * The cards and headers of FeedItemRenderer's browse lists (kinds 1 to 3): a click opens the page
 * that the item's browse id names.
 */
public final class ItemCards {
    private ItemCards() {
    }

    /**
     * A card of a row of browse items: its title; wide draws the row's trailing (wide) form. A click
     * opens the page of browseId.
     */
    public static void renderCard(boolean wide, String browseId, String title, String thumbnails, z9.z_2 handler,
            l1.l_2 composer, int changed) {
        Material.node(composer, wide ? "WideCard" : "Card", null, title, null, () -> {
            open(handler, browseId);
            return kotlin.Unit.INSTANCE;
        }, true, null);
    }

    /** A section's header: its title; when it links somewhere, a click opens that page. */
    public static void renderHeader(SectionHeader header, z9.z_2 handler, l1.l_2 composer, int changed) {
        Material.node(composer, "Header", null, header.title, null, header.browseId == null ? null : () -> {
            open(handler, header.browseId);
            return kotlin.Unit.INSTANCE;
        }, true, null);
    }

    /**
     * Opens the page of a browse id by the kind its prefix names: an album ("MPRE"), an artist's
     * channel ("UC"), a podcast ("MPSP"), else a playlist.
     */
    static void open(z9.z_2 handler, String browseId) {
        Object route;
        if (browseId.startsWith("MPRE")) {
            route = new ErrorEvent(browseId);
        } else if (browseId.startsWith("UC")) {
            route = new EventRecord(browseId);
        } else if (browseId.startsWith("MPSP")) {
            route = new SuccessEvent(browseId);
        } else {
            route = new DataEvent(browseId, false);
        }
        z9.z_2.c(handler, route);
    }
}
