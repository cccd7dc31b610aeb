package wg;

import java.util.List;

/** An album among the search results: a its artists, f its thumbnails, g its title, id its browse id. */
public final class a_2 implements fh.j_2 {
    public final List a;
    public final List f;
    public final String g;
    public final String id;

    public a_2(List artists, List thumbnails, String title, String id) {
        this.a = artists;
        this.f = thumbnails;
        this.g = title;
        this.id = id;
    }
}
