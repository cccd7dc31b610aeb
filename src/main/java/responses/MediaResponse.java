package responses;

import java.util.ArrayList;
import java.util.List;

import items.VideoItem2;

import params.ParamsBuilder;

/**
 * One of the site's list-or-media answers, read by kind into payload: kind 0 (the "video/media"
 * answer) gives the address of the video's file (a String), kind 1 (the "videos" answer) the
 * videos it lists (an ArrayList of VideoItem2).
 */
public final class MediaResponse {
    public final Object payload;

    public MediaResponse(ParamsBuilder params, int kind) {
        if (kind == 0) {
            this.payload = params.get("url");
        } else {
            ArrayList<VideoItem2> videos = new ArrayList<>();
            Object items = params.get("videos");
            if (items instanceof List) {
                for (Object item : (List<?>) items) {
                    ParamsBuilder video = (ParamsBuilder) item;
                    ParamsBuilder channel = (ParamsBuilder) video.get("channel");
                    Object views = video.get("view_count");
                    videos.add(new VideoItem2((String) video.get("title"), (String) video.get("path"),
                            new VideoItem2.Channel(channel.get("name"), channel.get("path")),
                            (String) video.get("publish_date"), views instanceof Number ? ((Number) views).longValue() : 0,
                            (String) video.get("duration"), (String) video.get("thumbnail_url")));
                }
            }
            this.payload = videos;
        }
    }
}
