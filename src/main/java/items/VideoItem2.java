package items;

/**
 * One video of the site's suggestions response (what JallatecRelatedVideo reads): its title, page
 * path, channel, publish date text, view count, duration text and thumbnail address.
 */
public final class VideoItem2 {
    public final String title;
    public final String path;
    public final Channel channel;
    public final String publishDate;
    public final long viewCount;
    public final String duration;
    public final String thumbnailUrl;

    public VideoItem2(String title, String path, Channel channel, String publishDate, long viewCount, String duration,
            String thumbnailUrl) {
        this.title = title;
        this.path = path;
        this.channel = channel;
        this.publishDate = publishDate;
        this.viewCount = viewCount;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
    }

    /** The channel of a video: its name and page path. */
    public static final class Channel {
        public final Object name;
        public final Object path;

        public Channel(Object name, Object path) {
            this.name = name;
            this.path = path;
        }
    }
}
