package tags;

/** A tag of a models.TileItem: its name (app.ui6.TileAnnotationContent loads it as the tile's picture). */
public final class TileTag {
    public final String name;

    public TileTag(String name) {
        this.name = name;
    }
}
