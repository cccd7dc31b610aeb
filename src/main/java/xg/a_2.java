package xg;

import java.util.List;

/** An artist among the search results: a the artist's name, g the artist's thumbnails, id the channel id. */
public final class a_2 implements fh.j_2 {
    public final String a;
    public final List g;
    public final String id;

    public a_2(String name, List thumbnails, String id) {
        this.a = name;
        this.g = thumbnails;
        this.id = id;
    }
}
