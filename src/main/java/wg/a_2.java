package wg;

import java.util.List;

/** A video among the search results: a its artists, f its thumbnails, g its title. */
public final class a_2 implements fh.j_2 {
    public final List a;
    public final List f;
    public final String g;

    public a_2(List artists, List thumbnails, String title) {
        this.a = artists;
        this.f = thumbnails;
        this.g = title;
    }
}
