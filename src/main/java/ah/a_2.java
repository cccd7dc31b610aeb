package ah;

import java.util.ArrayList;
import java.util.List;

/** An album among the search results: a its artists, f its thumbnails, g its title. */
public final class a_2 implements fh.j_2 {
    public final ArrayList a;
    public final List f;
    public final String g;

    public a_2(ArrayList artists, List thumbnails, String title) {
        this.a = artists;
        this.f = thumbnails;
        this.g = title;
    }

    /** The video id of the result (null when the result was read without one). */
    public String videoId;

    public a_2(ArrayList artists, List thumbnails, String title, String videoId) {
        this(artists, thumbnails, title);
        this.videoId = videoId;
    }
}
