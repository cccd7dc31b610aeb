package yg;

import java.util.List;

/**
 * A playlist (or podcast) among the search results: a its author (empty for YouTube Music's own), f its
 * thumbnails, g its title, id its playlist (or podcast) id.
 */
public final class a_2 implements fh.j_2 {
    public final String a;
    public final List f;
    public final String g;
    public final String id;
    public final boolean podcast;

    public a_2(String author, List thumbnails, String title, String id, boolean podcast) {
        this.a = author;
        this.f = thumbnails;
        this.g = title;
        this.id = id;
        this.podcast = podcast;
    }
}
