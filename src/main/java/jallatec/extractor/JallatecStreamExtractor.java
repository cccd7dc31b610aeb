/*
 * Extracts one video's data from the site. `onFetchPage` first makes sure the shared session has a
 * cookie string and a csrf token, loading the home page to collect them when either is missing or
 * empty. It then fetches the video page and makes four API requests whose responses fill the
 * `details`, `media`, `counts` and `suggestions` fields. The getters read those fields, so
 * `onFetchPage` must finish before any of them is called, or they hit null fields.
 */
package jallatec.extractor;

import params.ParamsBuilder;

import app.ui.helpers.ViewUtilsKt;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lists.StreamList;

import meta.ContentMeta;
import meta.ExtractorContext;
import meta.MediaFormat2;

import durations.DurationParser;

import videoapi.DetailsResponse;
import videoapi.VideoLink;

import app.stats.VideoStats;

import playlists.Playlist;

import responses.MediaResponse;

import downloading.Downloader;
import downloading.Response;

import items.VideoItem2;

import extraction.ExtractionFailure;
import extraction.ParsingException;

import streams.StreamExtractor;
import streams.VideoDescription;
import streams.VideoStreamInfo;

import unnamed.Indexes;

import paramsedit.ParamsEditor;

import dates.RadixUtils;

import session.SessionStore;

public final class JallatecStreamExtractor extends StreamExtractor {

    /**
     * Filled by `onFetchPage`; holds the title, description, channel, tags, category, duration,
     * dates and sensitivity.
     */
    public DetailsResponse details;
    /**
     * Its payload is read as the single stream URL string.
     */
    public MediaResponse media;
    public VideoStats counts;
    /**
     * Its payload is read by `getRelatedItems` as a list of video items.
     */
    public MediaResponse suggestions;

    public JallatecStreamExtractor(ExtractorContext ctx, VideoLink endpoints) {
        super(ctx, endpoints);
    }

    @Override
    public int getStreamKind() {
        return 2;
    }

    @Override
    public void loadUploaderAvatars() {
        Collections.singletonList(new ContentMeta(-1, details.channel.thumbnailUrl, -1, 4));
    }

    @Override
    public List getThumbnails() {
        return Collections.singletonList(new ContentMeta(-1, details.thumbnailUrl, -1, 4));
    }

    @Override
    public void loadSubChannel() {

    }

    @Override
    public void loadSupportInfo() {

    }

    @Override
    public int getAgeLimit() { // Age restriction
        // Maps sensitivity to a minimum age: "safe" 0, "normal" 16, "nsfw" 18, "nsfl" 21. Any
        // other value also gives 16, and a null value throws `NullPointerException` from the
        // string switch.
        switch (details.sensitivity) {
            case "safe": return 0;
            case "normal": return 16;
            case "nsfw": return 18;
            case "nsfl": return 21;
            default: return 16;
        }
    }

    @Override
    public void loadFrames() {
        List list = Collections.EMPTY_LIST;
    }

    @Override
    public VideoDescription getDescription() {
        return new VideoDescription(details.description, 1);
    }

    @Override
    public void loadDislikeCount() {
        int dislikes = counts.dislikeCount;
    }

    @Override
    public void loadLicence() {

    }

    @Override
    public void loadTitle() {
        String title = details.title;
    }

    @Override
    public void loadHost() {

    }

    @Override
    public void loadPrivacy() {

    }

    @Override
    public void loadLikeCount() {
        int likes = counts.likeCount;
    }

    @Override
    public void loadLanguage() {

    }

    @Override
    public void loadVerification() {

    }

    @Override
    public String getCategory() {
        return details.category;
    }

    @Override
    public long getLength() throws ParsingException {
        return DurationParser.parseDuration(details.duration);
    }

    @Override
    public List<? extends VideoStreamInfo> getVideoStreams() throws ParsingException {
        try {
            String url = (String) media.payload;
            // The format comes from the text after the last dot, so "…/a.mp4" gives "mp4"; with no
            // dot, `lastIndexOf` returns -1 and the whole URL is passed.
            MediaFormat2 format = MediaFormat2.fromSuffix(url.substring(url.lastIndexOf(".") + 1));
            // Exactly one stream, labelled "480p"; any exception above, such as a non-String
            // payload or a null URL, is rethrown as `ParsingException`.
            return Collections.singletonList(new VideoStreamInfo(
                    url, true, format, 1, "480p", false, null));
        } catch (Exception e) {
            throw new ParsingException("Error parsing video stream");
        }
    }

    @Override
    public String getUploaderName() {
        return details.channel.name;
    }

    @Override
    public void loadUploaderSubscribers() {

    }

    @Override
    public void loadStreamSegments() {
        List list = Collections.EMPTY_LIST;
    }

    @Override
    public void loadTimestamp() {

    }

    @Override
    public void loadErrorMessage() {

    }

    @Override
    public void parseUploadDate() throws ParsingException {
        RadixUtils.parseDateTime(details.publishDate).toInstant();
    }

    @Override
    public void loadViewCount() {
        int views = counts.viewCount;
    }

    @Override
    public String getUploaderUrl() {
        String cookies = SessionStore.cookies;
        return Indexes.concat("https://www.jallatec.com", details.channel.path);
    }

    @Override
    public void onFetchPage(Downloader dr) throws ExtractionFailure {
        String url = linkHandler.url;
        String videoId = linkHandler.videoId;

        // The session values are static and shared, so cookies gathered once are reused by later
        // extractors until one of them is null or empty again.
        if (SessionStore.cookies == null ||
                SessionStore.csrfToken == null ||
                    SessionStore.cookies.isEmpty() ||
                        SessionStore.csrfToken.isEmpty()) {

            Response response = ViewUtilsKt.sourceConfig.get("https://www.jallatec.com/");
            StringBuilder stringBuilder = new StringBuilder();
            // Only the first header entry whose key equals "set-cookie" exactly is read; the match
            // is case-sensitive, and the loop breaks after it.
            for (Map.Entry<String, List<String>> header : response.headers.entrySet()) {
                if (header.getKey().equals("set-cookie")) {
                    for (String cookies : header.getValue()) {
                        // Keeps each cookie's name=value part: "csrf_token=abc; Path=/" adds
                        // "csrf_token=abc;" to the cookie string.
                        String cookie = cookies.split(";", 2)[0];
                        stringBuilder.append(cookie).append(";");
                        if (cookie.contains("csrf")) {
                            // Any cookie whose text contains "csrf" sets the token to everything
                            // after the first '=', which is "abc" in the example above. A matching
                            // cookie without '=' throws `ArrayIndexOutOfBoundsException`.
                            SessionStore.csrfToken = cookie.split("=", 2)[1];
                        }
                    }
                    break;
                }
            }
            // The cookie string is overwritten even when empty; if no csrf cookie arrived, the
            // token stays null and the next call fetches the home page again.
            SessionStore.cookies = stringBuilder.toString();
        }

        Map<String, List<String>> headers = new HashMap<>();
        // Sends the stored cookie string and the site Referer with the page request.
        headers.put("Cookie", Collections.singletonList(SessionStore.cookies));
        headers.put("Referer", Collections.singletonList("https://www.jallatec.com/"));
        dr.get(url, headers, service.localization());

        // Each builder takes the value first and the key second. The requests run in order:
        // details, media, counts, then suggestions. An exception in an earlier request leaves the
        // later fields unset.
        ParamsEditor detailsBuilder = ParamsBuilder.newBuilder();
        detailsBuilder.put(videoId, "video_id");
        ParamsBuilder cookies = SessionStore.request(detailsBuilder, "https://api.jallatec.com/api/beta9/video");
        this.details = new DetailsResponse(cookies);

        ParamsEditor media = ParamsBuilder.newBuilder();
        media.put(videoId, "video_id");
        ParamsBuilder cookies2 = SessionStore.request(media, "https://api.jallatec.com/api/beta/video/media");
        this.media = new MediaResponse(cookies2, 0);

        ParamsEditor counts = ParamsBuilder.newBuilder();
        counts.put(videoId, "video_id");
        ParamsBuilder cookies3 = SessionStore.request(counts, "https://api.jallatec.com/api/beta/video/counts");
        this.counts = new VideoStats(cookies3);

        // The suggestions request does not use the video id: selection "suggested", offset 1,
        // limit 20, advertisable true.
        ParamsEditor suggestions = ParamsBuilder.newBuilder();
        suggestions.put("suggested", "selection");
        suggestions.put(1, "offset");
        suggestions.put(20, "limit");
        suggestions.putBoolean("advertisable", true);
        ParamsBuilder cookies4 = SessionStore.request(suggestions, "https://api.jallatec.com/api/beta9/videos");
        this.suggestions = new MediaResponse(cookies4, 1);
    }

    @Override
    public List getAudioStreams() {
        return Collections.emptyList();
    }

    @Override
    public StreamList getRelatedItems() {
        Playlist playlist = new Playlist(service.serviceId);
        // The unchecked cast throws `ClassCastException` if the payload is not an ArrayList. Items
        // are wrapped in payload order.
        for (VideoItem2 v : (java.util.ArrayList<VideoItem2>) suggestions.payload) {
            playlist.add(new JallatecRelatedVideo(v));
        }

        return playlist;
    }

    @Override
    public List getSubtitles() {
        return Collections.emptyList();
    }

    @Override
    public void loadTracks() {
        List list = Collections.EMPTY_LIST;
    }

    @Override
    public List getTags() {
        // Returns the response's tag list itself, not a copy.
        return details.tags;
    }

    @Override
    public String getDateText() {
        return details.publishDate;
    }
}
