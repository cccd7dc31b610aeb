package models;

import java.util.List;

/**
 * An item of a tile as app.ui6.TileAnnotationContent shows it: its title (the text variant) and its
 * tags, whose first one names the picture the chart variant loads.
 */
public final class TileItem {
    public final String title;
    public final List<tags.TileTag> tags;

    public TileItem(String title, List<tags.TileTag> tags) {
        this.title = title;
        this.tags = tags;
    }
}
