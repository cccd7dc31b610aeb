/*
 * Holds static kotlin.Lazy holders for string resources and hands them to callers in three forms.
 * Each holder is made by DurationFactory.createLazy or kotlin.LazyKt.lazy from an initializer
 * object constructed with an int. Lazy fields give out the holder itself, so the caller calls
 * getValue. Accessor methods call getValue and cast the result. deleteSuccess and promptTemplate
 * call getValue while the class is still initializing. Many public names alias one holder and so
 * share one Lazy instance. All state is static and assigned top to bottom, so an entry that reads
 * a holder must come after it.
 */
package app.resources;

import assets.StringAsset;

import factories.DurationFactory;

/**
 * Abstract with only static members, so it cannot be instantiated directly. The first use of any
 * member loads the class and runs every field initializer and static block below, top to bottom.
 */
public abstract class AppStrings {
    /**
     * Each holder is final and is built once during class initialization. Every reader of
     * resourceA, directly or through an alias, works with the same Lazy instance.
     */
    public static final kotlin.Lazy resourceA = DurationFactory.createLazy(new StringResourceIndex(12));
    public static final kotlin.Lazy resourceB = DurationFactory.createLazy(new StringResourceIndex(14));
    public static final kotlin.Lazy resourceC = DurationFactory.createLazy(new StringResourceIndex(26));
    /**
     * Four initializer classes feed the createLazy holders, each paired with an int, here
     * StringResources6 with 8. No class-and-int pair is used twice anywhere in this class, static
     * blocks included.
     */
    public static final kotlin.Lazy resourceD = DurationFactory.createLazy(new StringResources6(8));

    static {
        // Static blocks interleave with field initializers in the order written. This call
        // therefore runs after resourceD is built and before resourceE, and moving the block moves
        // the call within class initialization.
        DurationFactory.createLazy(new StringResources6(20));
    }

    public static final kotlin.Lazy resourceE = DurationFactory.createLazy(new StringResourceProvider7(2));
    public static final kotlin.Lazy resourceF = DurationFactory.createLazy(new StringResourceProvider7(14));
    public static final kotlin.Lazy resourceG = DurationFactory.createLazy(new StringResourceProvider7(26));
    public static final kotlin.Lazy resourceH = DurationFactory.createLazy(new StringResourceLoader(8));
    public static final kotlin.Lazy resourceI = DurationFactory.createLazy(new StringResourceLoader(20));
    public static final kotlin.Lazy resourceJ = DurationFactory.createLazy(new StringResourceIndex(23));
    public static final kotlin.Lazy resourceK = DurationFactory.createLazy(new StringResources6(4));

    static {
        DurationFactory.createLazy(new StringResources6(15));
    }

    public static final kotlin.Lazy resourceL = DurationFactory.createLazy(new StringResources6(26));
    public static final kotlin.Lazy resourceM = DurationFactory.createLazy(new StringResourceProvider7(7));

    static {
        DurationFactory.createLazy(new StringResourceProvider7(18));
    }

    public static final kotlin.Lazy resourceN = DurationFactory.createLazy(new StringResourceProvider7(29));
    public static final kotlin.Lazy resourceO = DurationFactory.createLazy(new StringResourceLoader(10));
    public static final kotlin.Lazy resourceP = DurationFactory.createLazy(new StringResourceLoader(21));
    public static final kotlin.Lazy resourceQ = DurationFactory.createLazy(new StringResourceIndex(13));
    public static final kotlin.Lazy resourceR = DurationFactory.createLazy(new StringResourceIndex(15));
    public static final kotlin.Lazy resourceS = DurationFactory.createLazy(new StringResourceIndex(16));
    public static final kotlin.Lazy resourceT = DurationFactory.createLazy(new StringResourceIndex(17));
    public static final kotlin.Lazy resourceU = DurationFactory.createLazy(new StringResourceIndex(18));
    public static final kotlin.Lazy resourceV = DurationFactory.createLazy(new StringResourceIndex(19));
    public static final kotlin.Lazy resourceW = DurationFactory.createLazy(new StringResourceIndex(20));
    public static final kotlin.Lazy resourceX = DurationFactory.createLazy(new StringResourceIndex(21));

    static {
        DurationFactory.createLazy(new StringResourceIndex(22));
    }

    public static final kotlin.Lazy resourceY = DurationFactory.createLazy(new StringResourceIndex(24));
    public static final kotlin.Lazy resourceZ = DurationFactory.createLazy(new StringResourceIndex(25));
    public static final kotlin.Lazy resourceUpperA = DurationFactory.createLazy(new StringResourceIndex(27));
    public static final kotlin.Lazy resourceUpperB = DurationFactory.createLazy(new StringResourceIndex(28));
    public static final kotlin.Lazy resourceUpperC = DurationFactory.createLazy(new StringResourceIndex(29));
    public static final kotlin.Lazy resourceUpperD = DurationFactory.createLazy(new StringResources6(0));
    public static final kotlin.Lazy resourceUpperE = DurationFactory.createLazy(new StringResources6(1));
    public static final kotlin.Lazy resourceUpperF = DurationFactory.createLazy(new StringResources6(2));
    public static final kotlin.Lazy resourceUpperG = DurationFactory.createLazy(new StringResources6(3));
    public static final kotlin.Lazy resourceUpperH = DurationFactory.createLazy(new StringResources6(5));
    public static final kotlin.Lazy resourceUpperI = DurationFactory.createLazy(new StringResources6(6));
    public static final kotlin.Lazy resourceUpperJ = DurationFactory.createLazy(new StringResources6(7));
    public static final kotlin.Lazy resourceUpperK = DurationFactory.createLazy(new StringResources6(9));
    public static final kotlin.Lazy resourceUpperL = DurationFactory.createLazy(new StringResources6(10));

    static {
        DurationFactory.createLazy(new StringResources6(11));
    }

    public static final kotlin.Lazy resourceUpperM = DurationFactory.createLazy(new StringResources6(12));

    static {
        DurationFactory.createLazy(new StringResources6(13));
    }

    public static final kotlin.Lazy resourceUpperN = DurationFactory.createLazy(new StringResources6(14));
    public static final kotlin.Lazy resourceUpperO = DurationFactory.createLazy(new StringResources6(16));
    public static final kotlin.Lazy resourceUpperP = DurationFactory.createLazy(new StringResources6(17));
    public static final kotlin.Lazy resourceUpperQ = DurationFactory.createLazy(new StringResources6(18));

    static {
        DurationFactory.createLazy(new StringResources6(19));
    }

    public static final kotlin.Lazy resourceUpperR = DurationFactory.createLazy(new StringResources6(21));
    public static final kotlin.Lazy resourceUpperS = DurationFactory.createLazy(new StringResources6(22));
    public static final kotlin.Lazy resourceUpperT = DurationFactory.createLazy(new StringResources6(23));
    public static final kotlin.Lazy resourceUpperU = DurationFactory.createLazy(new StringResources6(24));
    public static final kotlin.Lazy resourceUpperV = DurationFactory.createLazy(new StringResources6(25));
    public static final kotlin.Lazy resourceUpperW = DurationFactory.createLazy(new StringResources6(27));

    static {
        DurationFactory.createLazy(new StringResources6(28));
    }

    public static final kotlin.Lazy resourceUpperX = DurationFactory.createLazy(new StringResources6(29));
    public static final kotlin.Lazy resourceUpperY = DurationFactory.createLazy(new StringResourceProvider7(0));
    public static final kotlin.Lazy resourceUpperZ = DurationFactory.createLazy(new StringResourceProvider7(1));
    public static final kotlin.Lazy resourceA0 = DurationFactory.createLazy(new StringResourceProvider7(3));
    public static final kotlin.Lazy resourceB0 = DurationFactory.createLazy(new StringResourceProvider7(4));
    public static final kotlin.Lazy resourceC0 = DurationFactory.createLazy(new StringResourceProvider7(5));
    public static final kotlin.Lazy resourceD0 = DurationFactory.createLazy(new StringResourceProvider7(6));
    public static final kotlin.Lazy resourceE0 = DurationFactory.createLazy(new StringResourceProvider7(8));
    public static final kotlin.Lazy resourceF0 = DurationFactory.createLazy(new StringResourceProvider7(9));
    public static final kotlin.Lazy resourceG0 = DurationFactory.createLazy(new StringResourceProvider7(10));
    public static final kotlin.Lazy resourceH0 = DurationFactory.createLazy(new StringResourceProvider7(11));
    public static final kotlin.Lazy resourceI0 = DurationFactory.createLazy(new StringResourceProvider7(12));

    static {
        DurationFactory.createLazy(new StringResourceProvider7(13));
    }

    public static final kotlin.Lazy resourceJ0 = DurationFactory.createLazy(new StringResourceProvider7(15));
    public static final kotlin.Lazy resourceK0 = DurationFactory.createLazy(new StringResourceProvider7(16));
    public static final kotlin.Lazy resourceL0 = DurationFactory.createLazy(new StringResourceProvider7(17));
    public static final kotlin.Lazy resourceM0 = DurationFactory.createLazy(new StringResourceProvider7(19));
    public static final kotlin.Lazy resourceN0 = DurationFactory.createLazy(new StringResourceProvider7(20));
    public static final kotlin.Lazy resourceO0 = DurationFactory.createLazy(new StringResourceProvider7(21));
    public static final kotlin.Lazy resourceP0 = DurationFactory.createLazy(new StringResourceProvider7(22));

    static {
        // The two calls run one after the other, between building resourceP0 and resourceQ0.
        DurationFactory.createLazy(new StringResourceProvider7(23));
        DurationFactory.createLazy(new StringResourceProvider7(24));
    }

    public static final kotlin.Lazy resourceQ0 = DurationFactory.createLazy(new StringResourceProvider7(25));

    static {
        DurationFactory.createLazy(new StringResourceProvider7(27));
    }

    public static final kotlin.Lazy resourceR0 = DurationFactory.createLazy(new StringResourceProvider7(28));
    public static final kotlin.Lazy resourceS0 = DurationFactory.createLazy(new StringResourceLoader(0));
    public static final kotlin.Lazy resourceT0 = DurationFactory.createLazy(new StringResourceLoader(1));

    static {
        DurationFactory.createLazy(new StringResourceLoader(2));
    }

    public static final kotlin.Lazy resourceU0 = DurationFactory.createLazy(new StringResourceLoader(3));
    public static final kotlin.Lazy resourceV0 = DurationFactory.createLazy(new StringResourceLoader(4));
    public static final kotlin.Lazy resourceW0 = DurationFactory.createLazy(new StringResourceLoader(5));
    public static final kotlin.Lazy resourceX0 = DurationFactory.createLazy(new StringResourceLoader(6));
    public static final kotlin.Lazy resourceY0 = DurationFactory.createLazy(new StringResourceLoader(7));
    public static final kotlin.Lazy resourceZ0 = DurationFactory.createLazy(new StringResourceLoader(9));
    public static final kotlin.Lazy resourceUpperA0 = DurationFactory.createLazy(new StringResourceLoader(11));
    public static final kotlin.Lazy resourceUpperB0 = DurationFactory.createLazy(new StringResourceLoader(12));
    public static final kotlin.Lazy resourceUpperC0 = DurationFactory.createLazy(new StringResourceLoader(13));
    public static final kotlin.Lazy resourceUpperD0 = DurationFactory.createLazy(new StringResourceLoader(14));
    public static final kotlin.Lazy resourceUpperE0 = DurationFactory.createLazy(new StringResourceLoader(15));
    public static final kotlin.Lazy resourceUpperF0 = DurationFactory.createLazy(new StringResourceLoader(16));
    public static final kotlin.Lazy resourceUpperG0 = DurationFactory.createLazy(new StringResourceLoader(17));
    public static final kotlin.Lazy resourceUpperH0 = DurationFactory.createLazy(new StringResourceLoader(18));
    public static final kotlin.Lazy resourceUpperI0 = DurationFactory.createLazy(new StringResourceLoader(19));

    /**
     * Calls getValue on every invocation and casts the result to StringAsset. If the holder yields
     * anything else, the cast throws ClassCastException here at the call, not at class
     * initialization.
     */
    public static final StringAsset getResourceM() {
        return (StringAsset) resourceM.getValue();
    }

    /**
     * resourceO is also given out as shareText, typed Lazy<StringResource>. Both this path and
     * readers of shareText work only if the value is a StringAsset and a StringResource at once.
     */
    public static final StringAsset getResourceO() {
        return (StringAsset) resourceO.getValue();
    }

    /**
     * resourceW is read three ways: here as StringAsset, and by getDefaultLabel and
     * getStringResource as StringResource. Its value must therefore satisfy both types.
     */
    public static final StringAsset getResourceW() {
        return (StringAsset) resourceW.getValue();
    }

    public static final StringAsset getResourceD0() {
        return (StringAsset) resourceD0.getValue();
    }

    /**
     * Same holder as statusMessage, so the object cast to StringAsset here is the one callers of
     * statusMessage expect to be a StringResource.
     */
    public static final StringAsset getResourceF0() {
        return (StringAsset) resourceF0.getValue();
    }

    /**
     * Same holder as title, so the same two-type requirement as resourceF0 applies.
     */
    public static final StringAsset getResourceM0() {
        return (StringAsset) resourceM0.getValue();
    }

    /**
     * resourceV0 also backs fallbackText and getUnknownTitle, so all three return the one value of
     * that holder.
     */
    public static final StringAsset getResourceV0() {
        return (StringAsset) resourceV0.getValue();
    }

    /**
     * resourceUpperE0 is also exposed as updatedMessage.
     */
    public static final StringAsset getResourceUpperE0() {
        return (StringAsset) resourceUpperE0.getValue();
    }

    // The names that callers read. Each stands for the holder above (or a lazy of its own) of the
    // resource named in its comment.
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> SEARCH_LABEL = resourceG;  // string:search
    /**
     * Raw holders are assigned to Lazy<StringResource> through an unchecked conversion, so nothing
     * is checked at this point. The type is checked only where a caller uses the getValue result
     * as a StringResource. amountLabel and extraLabel are the same resourceUpperM instance.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> amountLabel = resourceUpperM;  // string:songs_played
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> appTitle = resourceF;  // string:scale
    /**
     * Method entries call getValue on each call and return the value, not the holder, so callers
     * need no getValue of their own. Any exception from getValue reaches the caller at this call.
     */
    public static org.jetbrains.compose.resources.StringResource buttonLabel() { return (org.jetbrains.compose.resources.StringResource) resourceH.getValue(); }  // string:search_for
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> captionString = resourceUpperU;  // string:spotify_lyrícs_info
    /**
     * A private holder made with kotlin.LazyKt.lazy, whose default synchronized mode runs the
     * initializer under a lock on the first getValue and stores the result. If the initializer
     * throws, nothing is stored and the next commonLabel call tries again.
     */
    private static final kotlin.Lazy commonLabelHolder = kotlin.LazyKt.lazy(new StringResourceIndex(7));
    public static org.jetbrains.compose.resources.StringResource commonLabel() { return (org.jetbrains.compose.resources.StringResource) commonLabelHolder.getValue(); }  // string:save
    /**
     * compactTitle and subtitleString are the same resourceUpperE instance.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> compactTitle = resourceUpperE;  // string:sleep_timer_end_of_song
    /**
     * countTitle, emptyTitle and subtitleRes all point at resourceUpperD, so changing that one
     * holder changes all three names.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> countTitle = resourceUpperD;  // string:sleep_timer
    /**
     * popularTitle has its own LazyKt.lazy holder rather than aliasing one built above. It is
     * computed on its own first getValue, independently of the createLazy holders.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> popularTitle = kotlin.LazyKt.lazy(new StringResources5(7));  // string:popular
    /**
     * Calls getValue during class initialization and keeps only the value, so first touching any
     * AppStrings member builds it. If that throws, initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    public static final org.jetbrains.compose.resources.StringResource deleteSuccess = (org.jetbrains.compose.resources.StringResource) kotlin.LazyKt.lazy(new StringResourceProvider2(15)).getValue();  // string:delete_playlist
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> details = resourceJ;  // string:seconds
    /**
     * disabledLabel and enabledLabel each own a separate LazyKt.lazy holder from
     * StringResourceProvider3, with 20 and 22 respectively.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> disabledLabel = kotlin.LazyKt.lazy(new StringResourceProvider3(20));  // string:follow
    /**
     * Works like commonLabelHolder: a private, synchronized LazyKt.lazy holder, read only through
     * e().
     */
    private static final kotlin.Lazy eHolder = kotlin.LazyKt.lazy(new StringResourceSets(9));
    public static org.jetbrains.compose.resources.StringResource e() { return (org.jetbrains.compose.resources.StringResource) eHolder.getValue(); }  // string:your_playlist
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> emptyTitle = resourceUpperD;  // string:sleep_timer
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> enabledLabel = kotlin.LazyKt.lazy(new StringResourceProvider3(22));  // string:followed
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> extraLabel = resourceUpperM;  // string:songs_played
    /**
     * fallbackText and getUnknownTitle are two names for the same read of resourceV0. Each call
     * repeats the getValue and the cast.
     */
    public static org.jetbrains.compose.resources.StringResource fallbackText() { return (org.jetbrains.compose.resources.StringResource) resourceV0.getValue(); }  // string:unknown
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> firstToggleTitle = resourceT0;  // string:translucent_bottom_navigation_bar
    /**
     * getDefaultLabel and getStringResource return the same value, both read from resourceW.
     */
    public static org.jetbrains.compose.resources.StringResource getDefaultLabel() { return (org.jetbrains.compose.resources.StringResource) resourceW.getValue(); }  // string:simpmusic_lyrics
    public static org.jetbrains.compose.resources.StringResource getErrorText() { return (org.jetbrains.compose.resources.StringResource) resourceUpperH.getValue(); }  // string:sleep_timer_set_error
    public static org.jetbrains.compose.resources.StringResource getLabel() { return (org.jetbrains.compose.resources.StringResource) resourceE0.getValue(); }  // string:synced_playlist_cannot_change_order
    public static org.jetbrains.compose.resources.StringResource getMessage() { return (org.jetbrains.compose.resources.StringResource) resourceP.getValue(); }  // string:share_url
    public static org.jetbrains.compose.resources.StringResource getShareTitle() { return (org.jetbrains.compose.resources.StringResource) resourceQ.getValue(); }  // string:shared
    public static org.jetbrains.compose.resources.StringResource getStringResource() { return (org.jetbrains.compose.resources.StringResource) resourceW.getValue(); }  // string:simpmusic_lyrics
    public static org.jetbrains.compose.resources.StringResource getTitleLabel() { return (org.jetbrains.compose.resources.StringResource) resourceT.getValue(); }  // string:shuffle_not_available
    public static org.jetbrains.compose.resources.StringResource getUnknownTitle() { return (org.jetbrains.compose.resources.StringResource) resourceV0.getValue(); }  // string:unknown
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> headerTitle = resourceX;  // string:singles
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> labelRes = resourceU;  // string:signed_in
    /**
     * The method labelString and the field labelString below can coexist because Java keeps method
     * and field names apart. The method returns resourceV's value, while the field returns the
     * resourceV holder itself.
     */
    public static org.jetbrains.compose.resources.StringResource labelString() { return (org.jetbrains.compose.resources.StringResource) resourceV.getValue(); }  // string:simpmusic_charts
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> labelString = resourceV;  // string:simpmusic_charts
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> lazyString = resourceR0;  // string:translation_language
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> lazyText = resourceS0;  // string:translation_language_message
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> offLabel = resourceUpperF;  // string:sleep_timer_off
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> onLabel = resourceR;  // string:show
    /**
     * optionOneSummary, optionOneTitle and optionTwoSummary alias resourceA, resourceB and
     * resourceC, the first three holders built, in that order.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> optionOneSummary = resourceA;  // string:save_last_played_track_and_queue
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> optionOneTitle = resourceB;  // string:save_playback_state
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> optionTwoSummary = resourceC;  // string:save_shuffle_and_repeat_mode
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> placeholderMessage = resourceI;  // string:search_for_songs_artists_albums_playlists_and_more
    /**
     * Eager like deleteSuccess, and it must stay below resourceUpperC0 because static fields are
     * assigned top to bottom. Read from above through AppStrings.resourceUpperC0, the field would
     * still be null, and getValue would throw NullPointerException during class initialization.
     */
    public static final org.jetbrains.compose.resources.StringResource promptTemplate = (org.jetbrains.compose.resources.StringResource) resourceUpperC0.getValue();  // string:update_message
    public static org.jetbrains.compose.resources.StringResource savedMessage() { return (org.jetbrains.compose.resources.StringResource) resourceE.getValue(); }  // string:saved_to_local_playlist
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> secondFilterLabel = resourceUpperL;  // string:songs
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> secondToggleSummary = resourceUpperY;  // string:such_as_music_video_lyrics_video_podcasts_and_more
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> selectionLabel = resourceUpperB;  // string:sleep
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> shareText = resourceO;  // string:share
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sheetTitle = resourceD;  // string:save_to_local_playlist
    /**
     * statusMessage is resourceF0, which getResourceF0 also reads as StringAsset.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> statusMessage = resourceF0;  // string:syncing
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> subtitle = resourceUpperC;  // string:sleep_minutes
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> subtitleRes = resourceUpperD;  // string:sleep_timer
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> subtitleString = resourceUpperE;  // string:sleep_timer_end_of_song
    public static org.jetbrains.compose.resources.StringResource successMessage() { return (org.jetbrains.compose.resources.StringResource) resourceUpperG.getValue(); }  // string:sleep_timer_off_done
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> summary = resourceJ0;  // string:this_year
    /**
     * textButtonLabel and thirdToggleSummary are one holder, resourceUpperH0, under two names.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> textButtonLabel = resourceUpperH0;  // string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> thirdToggleSummary = resourceUpperH0;  // string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> thirdToggleTitle = resourceL;  // string:send_back_listening_data_to_google
    /**
     * thumbnailMessage and updatingMessage both alias resourceUpperG0.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> thumbnailMessage = resourceUpperG0;  // string:updating
    /**
     * title is resourceM0, which getResourceM0 also reads as StringAsset.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> title = resourceM0;  // string:title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> titleString = resourceL0;  // string:time_out_check_internet_connection_or_change_piped_instance_in_settings
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> toggleSectionTitle = resourceUpperN;  // string:sort_by
    /**
     * updatedMessage is resourceUpperE0, which getResourceUpperE0 casts to StringAsset.
     * updatedYtMessage below uses the next holder, resourceUpperF0.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> updatedMessage = resourceUpperE0;  // string:updated
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> updatedYtMessage = resourceUpperF0;  // string:updated_to_youtube_playlist
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> updatingMessage = resourceUpperG0;  // string:updating
    /**
     * Declared last, so aHolder stays null until this line runs during class initialization. a()
     * is normally called after initialization finishes. An eager initializer placed above that
     * called a() would get null and throw NullPointerException.
     */
    private static final kotlin.Lazy aHolder = kotlin.LazyKt.lazy(new StringResourceProvider6(25));
    public static org.jetbrains.compose.resources.StringResource a() { return (org.jetbrains.compose.resources.StringResource) aHolder.getValue(); }  // string:playlist
}
