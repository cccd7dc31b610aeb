package zg;

import java.util.ArrayList;
import java.util.List;

/** A song among the search results: b its artists, g its thumbnails (first shown), h its title. */
public final class j_2 implements fh.j_2 {
    public final ArrayList b;
    public final List g;
    public final String h;

    public j_2(ArrayList artists, List thumbnails, String title) {
        this.b = artists;
        this.g = thumbnails;
        this.h = title;
    }

    /** The video id of the result (null when the result was read without one). */
    public String videoId;

    public j_2(ArrayList artists, List thumbnails, String title, String videoId) {
        this(artists, thumbnails, title);
        this.videoId = videoId;
    }
}
