/*
 * Adapts one suggested video item to the related-item interface by reading each value from the
 * wrapped item on every call. The item's relative video and channel paths are joined onto the
 * site's base address. Publish date and duration go through parsers that may throw
 * `ParsingException`, and the verified and short-form flags are fixed to false.
 */
package jallatec.extractor;

import java.util.Collections;
import java.util.List;

import meta.ContentMeta;

import durations.DurationParser;

import items.VideoItem2;

import extraction.ParsingException;

import streams.RelatedItem;

import timestamps.DateInfo;

import unnamed.Indexes;

import dates.RadixUtils;

public final class JallatecRelatedVideo implements RelatedItem {

    /**
     * Wrapped item; every getter reads it directly, so changes to it show up in later calls.
     */
    public final VideoItem2 video;

    public JallatecRelatedVideo(VideoItem2 video) {
        this.video = video;
    }

    @Override
    public int getStreamKind() {
        return 2;
    }

    @Override
    public String getName() {
        return video.title;
    }

    @Override
    public boolean isUploaderVerified() {
        return false;
    }

    @Override
    public String getUrl() {
        return Indexes.concat("https://www.jallatec.com", video.path);
    }

    @Override
    public String getUploaderName() {
        // The channel name is cast to String, so a non-String value fails here with
        // `ClassCastException`.
        return (String) video.channel.name;
    }

    @Override
    public DateInfo getUploadDate() throws ParsingException {
        // The publish date text is parsed on each call; a bad format surfaces as the declared
        // `ParsingException`.
        return new DateInfo(RadixUtils.parseDateTime(video.publishDate), 0);
    }

    @Override
    public String getUploaderUrl() {
        return Indexes.concat("https://www.jallatec.com", (String) video.channel.path);
    }

    @Override
    public long getViewCount() {
        return video.viewCount;
    }

    @Override
    public boolean isShortFormContent() {
        return false;
    }

    @Override
    public long getDuration() throws ParsingException {
        return DurationParser.parseDuration(video.duration);
    }

    @Override
    public List<? extends ContentMeta> getThumbnails() {
        // The item's own thumbnail URL is the only image offered.
        return Collections.singletonList(new ContentMeta(-1, video.thumbnailUrl, -1, 4));
    }

    @Override
    public String getDateText() {
        // Returns the raw publish-date text, unlike `getUploadDate`, which parses it.
        return video.publishDate;
    }
}
