package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class MainDispatcherHolder {
    public static final Lazy<StringResource> actionLabel = LazyKt.lazy(new StringResourceIndex(0));  // string:openai
    public static final Lazy<StringResource> buttonLabel = LazyKt.lazy(new StringResourceIndex(1));  // string:retrieve_youtube_data
    public static final Lazy<StringResource> countLabel = LazyKt.lazy(new StringResourceIndex(2));  // string:retry
    public static final Lazy<StringResource> detailLabel = LazyKt.lazy(new StringResourceIndex(3));  // string:rich_presence_info
    public static final Lazy<StringResource> dispatcher = LazyKt.lazy(new StringResourceIndex(4));  // string:rich_synced
    public static final Lazy<StringResource> dispatcherResource = LazyKt.lazy(new StringResourceIndex(5));  // string:romance
    public static final Lazy<StringResource> enabledItemLabel = LazyKt.lazy(new StringResources3(17));  // string:home_limit
    public static final Lazy<StringResource> firstToggleSummary = LazyKt.lazy(new StringResources3(14));  // string:help_build_lyrics_database_description
    public static final Lazy<StringResource> firstToggleTitle = LazyKt.lazy(new StringResources3(13));  // string:help_build_lyrics_database
    public static final Lazy<StringResource> fourthToggleSummary = LazyKt.lazy(new StringResources2(14));  // string:combine_local_and_youtube_liked_songs_description
    public static final Lazy<StringResource> fourthToggleTitle = LazyKt.lazy(new StringResources2(13));  // string:combine_local_and_youtube_liked_songs
    private static final Lazy<StringResource> getHolder = LazyKt.lazy(new StringResourceIndex(6));
    public static StringResource get() { return getHolder.getValue(); }  // string:sad
    private static final Lazy<StringResource> getDefaultHolder = LazyKt.lazy(new StringResourceIndex(7));
    public static StringResource getDefault() { return getDefaultHolder.getValue(); }  // string:save
    private static final Lazy<StringResource> getProviderEHolder = LazyKt.lazy(new StringResourceIndex(8));
    public static StringResource getProviderE() { return getProviderEHolder.getValue(); }  // string:save_all_your_playlist_data
    public static final Lazy<StringResource> h = LazyKt.lazy(new StringResourceIndex(10));  // string:now_playing_upper
    public static final Lazy<StringResource> ioDispatcher = LazyKt.lazy(new StringResources4(22));  // string:no_charts_found
    public static final Lazy<StringResource> label = LazyKt.lazy(new StringResourceIndex(10));  // string:now_playing_upper
    public static final Lazy<StringResource> mainDispatcher = LazyKt.lazy(new StringResources4(28));  // string:no_mixes_found
    public static final Lazy<StringResource> noFavoritePlaylists = LazyKt.lazy(new StringResources4(26));  // string:no_favorite_playlists
    public static final Lazy<StringResource> noYouTubePlaylists = LazyKt.lazy(new StringResources4(17));  // string:no_YouTube_playlists
    public static final Lazy<StringResource> noFavoritePodcasts = LazyKt.lazy(new StringResources4(27));  // string:no_favorite_podcasts
    public static final Lazy<StringResource> optionTwoTitle = LazyKt.lazy(new StringResourceIndex(9));  // string:save_last_played
    public static final Lazy<StringResource> quickPicks = LazyKt.lazy(new RecentStringResources(2));  // string:quick_picks
    public static final Lazy<StringResource> radioLabel = LazyKt.lazy(new RecentStringResources(5));  // string:radio
    private static final Lazy<StringResource> resourceHolder = LazyKt.lazy(new RecentStringResources(11));
    public static StringResource resource() { return resourceHolder.getValue(); }  // string:recently_added
    public static final Lazy<StringResource> proxyLabel = LazyKt.lazy(new StringResources5(14));  // string:proxy
    public static final Lazy<StringResource> proxyTypeLabel = LazyKt.lazy(new StringResources5(24));  // string:proxy_type
    public static final Lazy<StringResource> proxyHost = LazyKt.lazy(new StringResources5(17));  // string:proxy_host
    public static final Lazy<StringResource> proxyHostMessage = LazyKt.lazy(new StringResources5(18));  // string:proxy_host_message
    public static final Lazy<StringResource> proxyPort = LazyKt.lazy(new StringResources5(21));  // string:proxy_port
    public static final Lazy<StringResource> proxyUsername = LazyKt.lazy(new StringResources5(25));  // string:proxy_username
    public static final Lazy<StringResource> proxyUsernameMessage = LazyKt.lazy(new StringResources5(26));  // string:proxy_username_message
    public static final Lazy<StringResource> proxyPassword = LazyKt.lazy(new StringResources5(19));  // string:proxy_password
    public static final Lazy<StringResource> proxyPasswordMessage = LazyKt.lazy(new StringResources5(20));  // string:proxy_password_message
    public static final Lazy<StringResource> discordIntro = LazyKt.lazy(new StringResources4(6));  // string:intro_login_to_discord
    public static final Lazy<StringResource> proxyDescription = LazyKt.lazy(new StringResources5(15));  // string:proxy_description
    public static final Lazy<StringResource> proxyPortMessage = LazyKt.lazy(new StringResources5(23));  // string:proxy_port_message
    public static final Lazy<StringResource> rowLabel = LazyKt.lazy(new RecentStringResources(1));  // string:queue
    public static final Lazy<StringResource> scaleLabel = LazyKt.lazy(new StringResourceProvider6(20));  // string:playback_speed
    public static final Lazy<StringResource> pitchLabel = LazyKt.lazy(new StringResourceProvider6(11));  // string:pitch
    public static final Lazy<StringResource> searchTitle = LazyKt.lazy(new RecentStringResources(10));  // string:recently
    public static final Lazy<StringResource> secondToggleTitle = LazyKt.lazy(new StringResourceProvider6(17));  // string:play_video_for_video_track_instead_of_audio_only
    public static final Lazy<StringResource> sectionHeader = LazyKt.lazy(new StringResourceProvider6(19));  // string:playback
    public static final Lazy<StringResource> seventhToggleSummary = LazyKt.lazy(new StringResources5(15));  // string:proxy_description
    public static final Lazy<StringResource> seventhToggleTitle = LazyKt.lazy(new StringResources5(14));  // string:proxy
    public static final Lazy<StringResource> sheetTitle = LazyKt.lazy(new RecentStringResources(28));  // string:now_playing
    public static final Lazy<StringResource> statusHint = LazyKt.lazy(new StringResources4(1));  // string:monthly
    public static final Lazy<StringResource> statusLabel = LazyKt.lazy(new StringResources4(2));  // string:moods_amp_moment
    public static final Lazy<StringResource> stringResource = LazyKt.lazy(new StringResources4(3));  // string:more
    public static final Lazy<StringResource> submitMessage = LazyKt.lazy(new RecentStringResources(7));  // string:rate_lyrics
    public static final Lazy<StringResource> summary = LazyKt.lazy(new StringResources4(4));  // string:most_played
    public static final Lazy<StringResource> titleKey = LazyKt.lazy(new StringResourceProvider3(8));  // string:fans_might_also_like_inArtist

    private MainDispatcherHolder() {
    }
}
