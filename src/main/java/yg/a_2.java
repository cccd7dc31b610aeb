package yg;

import java.util.List;

/** A playlist among the search results: a its author (empty for YouTube Music's own), f its thumbnails, g its title. */
public final class a_2 implements fh.j_2 {
    public final String a;
    public final List f;
    public final String g;

    public a_2(String author, List thumbnails, String title) {
        this.a = author;
        this.f = thumbnails;
        this.g = title;
    }
}
