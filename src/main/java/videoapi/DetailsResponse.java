package videoapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import params.ParamsBuilder;

/**
 * The site's details of one video (its "video" answer), read once like VideoStats: title,
 * description, category, duration text ("[h:]m:s"), publish date (ISO-8601), tags, thumbnail
 * address, sensitivity label and channel.
 */
public final class DetailsResponse implements Serializable {
    public final String title;
    public final String description;
    public final String category;
    public final String duration;
    public final String publishDate;
    public final List<String> tags;
    public final String thumbnailUrl;
    public final String sensitivity;
    public final Channel channel;

    public DetailsResponse(ParamsBuilder params) {
        this.title = (String) params.get("title");
        this.description = (String) params.get("description");
        this.category = (String) params.get("category");
        this.duration = (String) params.get("duration");
        this.publishDate = (String) params.get("publish_date");
        this.tags = new ArrayList<>();
        Object tags = params.get("tags");
        if (tags instanceof List) {
            for (Object tag : (List<?>) tags) {
                this.tags.add(String.valueOf(tag));
            }
        }
        this.thumbnailUrl = (String) params.get("thumbnail_url");
        this.sensitivity = (String) params.get("sensitivity");
        this.channel = new Channel((ParamsBuilder) params.get("channel"));
    }

    /** The video's channel: its name, page path and avatar address. */
    public static final class Channel implements Serializable {
        public final String name;
        public final String path;
        public final String thumbnailUrl;

        public Channel(ParamsBuilder params) {
            this.name = (String) params.get("name");
            this.path = (String) params.get("path");
            this.thumbnailUrl = (String) params.get("thumbnail_url");
        }
    }
}
